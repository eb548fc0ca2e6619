package com.oblebex.fensatix.module.neighbors

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.data.db.NeighborDatabaseHolder
import app.data.db.NeighborPost
import app.data.db.NeighborPostDao
import com.welsalia.base.arch.launchOnly
import com.oblebex.fensatix.module.base.MYBaseViewModel
import util.ToastUtils

/**
 * 邻里圈: the posts of the neighbour database, newest first, and the post being written.
 */
class NeighborViewModel(app: Application) : MYBaseViewModel(app) {

    val neighborDao: NeighborPostDao = NeighborDatabaseHolder.INSTANCE.getDatabase(app).neighborDao()

    val neighbors: LiveData<List<NeighborPost>> = neighborDao.observeAll()

    /** The text of the post input, bound both ways. */
    val postContent = MutableLiveData("")

    /** Saves the written post and clears the input; a blank post is refused with a toast. */
    fun sendPost() {
        val text = postContent.value.orEmpty()
        if (text.isBlank()) {
            ToastUtils.show("请输入要发布的内容", application)
            return
        }
        postContent.value = ""
        launchOnly {
            savePost(this@NeighborViewModel, text)
        }
    }
}
