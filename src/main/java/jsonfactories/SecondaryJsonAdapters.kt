package jsonfactories

import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Gson tree adapters: fields typed as a Gson JsonElement (JsonObject, JsonArray, ...) are read and
 * written through Moshi's plain JSON values.
 */
class SecondaryJsonAdapters : JsonAdapter.Factory {

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        val raw = Types.getRawType(type)
        if (!JsonElement::class.java.isAssignableFrom(raw)) return null
        val values = moshi.adapter(Any::class.java)
        return object : JsonAdapter<JsonElement>() {
            override fun fromJson(reader: JsonReader): JsonElement? {
                val json = values.toJson(reader.readJsonValue())
                return raw.cast(JsonParser.parseString(json)) as JsonElement
            }

            override fun toJson(writer: JsonWriter, value: JsonElement?) {
                writer.jsonValue(value?.let { JsonReader.of(okio.Buffer().writeUtf8(it.toString())).readJsonValue() })
            }
        }.nullSafe()
    }
}
