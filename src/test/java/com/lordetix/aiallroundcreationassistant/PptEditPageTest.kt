package com.lordetix.aiallroundcreationassistant

import android.graphics.RectF
import com.lordetix.aiallroundcreationassistant.data.entity.ElementType
import com.lordetix.aiallroundcreationassistant.data.entity.PptEditElement
import com.lordetix.aiallroundcreationassistant.data.entity.PptEditPage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PptEditPageTest {

    @Test
    fun aPageWithElementsSurvivesJavaSerialization() {
        val page = PptEditPage(1, "http://127.0.0.1/p1.png", listOf(PptEditElement("t1", ElementType.TEXT, RectF(1f, 2f, 30f, 40f), "标题")))
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(page) } }.toByteArray()
        assertEquals(page, ObjectInputStream(ByteArrayInputStream(bytes)).use { it.readObject() })
    }
}
