package jsonadapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * Number adapters: an Int or Long field also reads a number written as a JSON string.
 */
class PrimaryJsonAdapters : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        if (annotations.isNotEmpty()) return null
        return when (type) {
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> numberAdapter { it.toInt() }
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> numberAdapter { it.toLong() }
            else -> null
        }
    }

    private fun <T : Number> numberAdapter(parse: (String) -> T): JsonAdapter<T> =
        object : JsonAdapter<T>() {
            override fun fromJson(reader: JsonReader): T? = when (reader.peek()) {
                JsonReader.Token.NULL -> reader.nextNull()
                else -> parse(reader.nextString().trim())
            }

            override fun toJson(writer: JsonWriter, value: T?) {
                writer.value(value)
            }
        }.nullSafe()
}
