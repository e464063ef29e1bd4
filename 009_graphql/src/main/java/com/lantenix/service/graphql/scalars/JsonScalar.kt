/*
 * Converts a GraphQL JSON scalar between Apollo's streaming reader and writer and a kotlinx
 * JsonElement tree. Reading peeks at the next token and builds objects and arrays recursively,
 * reading each closing token only after the children. Writing walks the tree the same way and
 * emits matching begin, name, value and end calls. Each direction leaves the reader or writer just
 * past the one value it handles.
 */
package com.lantenix.service.graphql.scalars

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/**
 * Coerces GraphQL JSON scalars to Kotlinx Serialization [JsonElement]s
 */
object JsonScalar : Adapter<JsonElement> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): JsonElement {
        return buildJsonElement(reader)
    }

    private fun buildJsonElement(reader: JsonReader): JsonElement {
        return when (val peek = reader.peek()) {
            JsonReader.Token.NULL -> {
                reader.nextNull()
                JsonNull
            }
            JsonReader.Token.BOOLEAN -> JsonPrimitive(reader.nextBoolean())
            JsonReader.Token.LONG, JsonReader.Token.NUMBER -> {
                val num = reader.nextNumber()!!
                // The narrowest type wins: "42" becomes Int, "3000000000" overflows Int and
                // becomes Long, and "1.5" becomes Double.
                JsonPrimitive(num.value.toIntOrNull() ?: num.value.toLongOrNull() ?: num.value.toDoubleOrNull())
            }
            JsonReader.Token.STRING -> JsonPrimitive(reader.nextString())
            JsonReader.Token.BEGIN_OBJECT -> {
                reader.beginObject()
                val objBuilder = mutableMapOf<String, JsonElement>()
                while (reader.hasNext()) {
                    // A repeated key keeps only its last value, since put overwrites.
                    objBuilder.put(reader.nextName(), buildJsonElement(reader))
                }
                // endObject runs only after every member is read, leaving the reader past the
                // closing brace.
                JsonObject(objBuilder).also { reader.endObject() }
            }
            JsonReader.Token.BEGIN_ARRAY -> {
                reader.beginArray()
                val arrayBuilder = mutableListOf<JsonElement>()
                while (reader.hasNext()) {
                    arrayBuilder.add(buildJsonElement(reader))
                }
                JsonArray(arrayBuilder).also { reader.endArray() }
            }
            else -> {
                // Reached for any token that cannot start a value, such as a name or the end of
                // the document.
                throw IllegalStateException("unknown token $peek")
            }
        }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: JsonElement) {
        writeJsonElement(writer, value)
    }

    private fun writeJsonElement(writer: JsonWriter, value: JsonElement) {
        when {
            // JsonNull is itself a JsonPrimitive, so it must be matched before the primitive
            // branch.
            value == JsonNull -> {
                writer.nullValue()
            }
            value is JsonObject -> {
                writer.beginObject()
                value.forEach { (k, v) ->
                    writer.name(k)
                    writeJsonElement(writer, v)
                }
                writer.endObject()
            }
            value is JsonArray -> {
                writer.beginArray()
                value.forEach { v ->
                    writeJsonElement(writer, v)
                }
                writer.endArray()
            }
            value is JsonPrimitive -> {
                // Strings write their raw content. Other primitives try boolean, Int, Long, then
                // Double, and the first non-null match is written, so 3000000000 skips Int and
                // goes out as Long.
                if (value.isString) {
                    writer.value(value.content)
                } else null
                    ?: value.booleanOrNull?.let { writer.value(it) }
                    ?: value.intOrNull?.let { writer.value(it) }
                    ?: value.longOrNull?.let { writer.value(it) }
                    ?: value.doubleOrNull?.let { writer.value(it) }
            }
        }
    }
}
