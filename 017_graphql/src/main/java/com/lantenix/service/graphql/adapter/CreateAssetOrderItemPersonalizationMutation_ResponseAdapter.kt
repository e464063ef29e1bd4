/*
 * Turns the JSON response of the order-item personalization mutation into
 * CreateAssetOrderItemPersonalizationMutation model objects, and writes those objects back as
 * JSON. Three nested adapters mirror the response shape: Data reads one optional wrapper, the
 * wrapper reads one optional personalization, and the personalization reads three required scalar
 * fields. Each outer adapter hands the reader to the inner one through obj().nullable(). obj()
 * opens and closes the JSON object around the inner adapter. nullable() turns a JSON null into a
 * null field without calling the inner adapter. The adapters hold no state between calls.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateAssetOrderItemPersonalizationMutation
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object CreateAssetOrderItemPersonalizationMutation_ResponseAdapter {
  object Data : Adapter<CreateAssetOrderItemPersonalizationMutation.Data> {
    /**
     * Keys the reader is matched against. selectName returns a key's index in this list, so the
     * order here must match the numbered branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("createAssetsPrintableOrderItemPersonalization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetOrderItemPersonalizationMutation.Data {
      // Stays null if the key is absent or holds JSON null. Either way Data is built with a null
      // field and no error, because this field is optional.
      var _createAssetsPrintableOrderItemPersonalization: CreateAssetOrderItemPersonalizationMutation.CreateAssetsPrintableOrderItemPersonalization? = null
      // Reads keys until selectName returns anything other than 0. A repeated key simply
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createAssetsPrintableOrderItemPersonalization =
              CreateAssetsPrintableOrderItemPersonalization.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetOrderItemPersonalizationMutation.Data(
        _createAssetsPrintableOrderItemPersonalization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetOrderItemPersonalizationMutation.Data,
    ) {
      // The key is always written. When the field is null, nullable() emits a JSON null, so the
      // key survives a round trip.
      writer.name("createAssetsPrintableOrderItemPersonalization")
      CreateAssetsPrintableOrderItemPersonalization.obj().nullable().toJson(writer,
          customScalarAdapters, value.createAssetsPrintableOrderItemPersonalization)
    }
  }

  object CreateAssetsPrintableOrderItemPersonalization :
      Adapter<CreateAssetOrderItemPersonalizationMutation.CreateAssetsPrintableOrderItemPersonalization> {
    val RESPONSE_NAMES: List<String> = listOf("assetsPrintableOrderItemPersonalization")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetOrderItemPersonalizationMutation.CreateAssetsPrintableOrderItemPersonalization {
      // Same optional handling as in Data: a missing key and a JSON null both produce a wrapper
      // holding null.
      var _assetsPrintableOrderItemPersonalization: CreateAssetOrderItemPersonalizationMutation.AssetsPrintableOrderItemPersonalization? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _assetsPrintableOrderItemPersonalization =
              AssetsPrintableOrderItemPersonalization.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateAssetOrderItemPersonalizationMutation.CreateAssetsPrintableOrderItemPersonalization(
        _assetsPrintableOrderItemPersonalization
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetOrderItemPersonalizationMutation.CreateAssetsPrintableOrderItemPersonalization,
    ) {
      writer.name("assetsPrintableOrderItemPersonalization")
      AssetsPrintableOrderItemPersonalization.obj().nullable().toJson(writer,
          customScalarAdapters, value.assetsPrintableOrderItemPersonalization)
    }
  }

  object AssetsPrintableOrderItemPersonalization :
      Adapter<CreateAssetOrderItemPersonalizationMutation.AssetsPrintableOrderItemPersonalization> {
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "content")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateAssetOrderItemPersonalizationMutation.AssetsPrintableOrderItemPersonalization {
      // All three start null, so the checks after the loop can tell which keys never arrived.
      var _id: String? = null
      var _name: String? = null
      var _content: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The id arrives as the UUID custom scalar but is held as a String. It must be decoded
          // through UuidScalar, not StringAdapter.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _content = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each absent key fails through missingField, which throws. Arguments are evaluated in the
      // order id, name, content, so the first absent one is reported. For example, an object with
      // id and name but no content parses both and then fails on content.
      return CreateAssetOrderItemPersonalizationMutation.AssetsPrintableOrderItemPersonalization(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        content = _content ?: missingField(reader, "content")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateAssetOrderItemPersonalizationMutation.AssetsPrintableOrderItemPersonalization,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES. The enclosing braces come from the
      // obj() wrapper in the parent adapter.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("content")
      StringAdapter.toJson(writer, customScalarAdapters, value.content)
    }
  }
}
