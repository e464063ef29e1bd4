/*
 * Converts the GetResponseByIdQuery response between JSON and its data classes. Data reads the
 * optional reviewInfoReply object and passes it to ReviewInfoReply, which reads a text response
 * and an id. The id goes through UuidScalar rather than StringAdapter, even though its Kotlin type
 * is String. Writing emits the same keys in the same order as RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetResponseByIdQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetResponseByIdQuery_ResponseAdapter {
  public object Data : Adapter<GetResponseByIdQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewInfoReply",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetResponseByIdQuery.Data {
      var _reviewInfoReply: GetResponseByIdQuery.ReviewInfoReply? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing reviewInfoReply key both leave the field null, giving
          // Data(null) without an error.
          0 -> _reviewInfoReply = ReviewInfoReply.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetResponseByIdQuery.Data(
        _reviewInfoReply
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetResponseByIdQuery.Data,
    ) {
      writer.name("reviewInfoReply")
      ReviewInfoReply.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewInfoReply)
    }
  }

  public object ReviewInfoReply : Adapter<GetResponseByIdQuery.ReviewInfoReply> {
    /**
     * Index 0 is response and index 1 is id; keys are matched by name, so {"id": ..., "response":
     * ...} fills both variables just as the reverse order does.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "response",
      "id",
    )

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetResponseByIdQuery.ReviewInfoReply {
      var _response: String? = null
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _response = StringAdapter.fromJson(reader, customScalarAdapters)
          // id is decoded by UuidScalar, so that adapter's rules, not StringAdapter's, decide
          // which JSON values are accepted for it.
          1 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: if either key never matched, missingField throws, with response
      // checked before id.
      return GetResponseByIdQuery.ReviewInfoReply(
        _response ?: missingField(reader, "response"),
        _id ?: missingField(reader, "id")
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetResponseByIdQuery.ReviewInfoReply,
    ) {
      writer.name("response")
      StringAdapter.toJson(writer, customScalarAdapters, value.response)
      writer.name("id")
      // id is encoded with the same UuidScalar that fromJson uses to read it.
      UuidScalar.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
