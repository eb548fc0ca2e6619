package com.oblebex.fensatix.module.ai_chat

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.adapter.setNewList
import com.oblebex.fensatix.databinding.FragmentAiChatBinding
import com.oblebex.fensatix.module.base.MYBaseFragment
import com.welsalia.base.arch.m_2
import com.welsalia.base.util.PageStarter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The AI chat screen: the typed question (or the one the screen was opened with) is sent and the
 * reply shows as it streams in.
 */
class AiChatFragment : MYBaseFragment() {
    val vm: AiChatViewModel by viewModel()

    private val adapter = AiChatAdapter()

    override fun provideViewModel(): m_2 = vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = getBinding() as FragmentAiChatBinding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvMessage.layoutManager = LinearLayoutManager(requireContext())
        binding.rvMessage.adapter = adapter
        binding.ivBack.setOnClickListener { if (parentFragment == null) requireActivity().finish() }
        binding.ivSend.setOnClickListener {
            if (vm.send(binding.etMessage.text.toString())) binding.etMessage.setText("")
        }
        vm.messages.observe(viewLifecycleOwner) { list ->
            adapter.setNewList(list.toMutableList())
            if (list.isNotEmpty()) binding.rvMessage.scrollToPosition(list.size - 1)
        }
        if (savedInstanceState == null) {
            vm.send(arguments?.getString(KEY_QUESTION).orEmpty())
        }
    }

    companion object {
        private const val KEY_QUESTION = "question"

        /** Opens the chat from [activity]; a non-blank [question] is sent at once. */
        fun start(activity: FragmentActivity, question: String) {
            PageStarter.start(PageStarter(activity), AiChatFragment::class.java, bundleOf(KEY_QUESTION to question))
        }
    }
}
