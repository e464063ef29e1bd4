/*
 * Converts the JSON response of GetReviewConfigAiByTypeQuery into its Kotlin data classes and
 * back, using one stateless adapter object per nesting level. Data reads the top-level
 * reviewConfigAis object and hands it to ReviewConfigAis. ReviewConfigAis reads the nodes array
 * and passes each element to Node, which decodes the scalar fields. Reading accepts fields in any
 * order, while writing always emits them in one fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetReviewConfigAiByTypeQuery
import com.lantenix.service.graphql.scalars.UuidScalar
import com.lantenix.service.graphql.type.ReviewAiProviders
import com.lantenix.service.graphql.type.adapter.ReviewAiProviders_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetReviewConfigAiByTypeQuery_ResponseAdapter {
  public object Data : Adapter<GetReviewConfigAiByTypeQuery.Data> {
    /**
     * The position of each name sets the index that selectName returns, so this order must match
     * the numbered branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "reviewConfigAis"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigAiByTypeQuery.Data {
      var _reviewConfigAis: GetReviewConfigAiByTypeQuery.ReviewConfigAis? = null
      // Each pass reads one field name. Any index outside this list ends the loop, and a field
      // that was never seen stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces of the nested object. nullable() makes a JSON null give a
          // null reviewConfigAis instead of an error, and the field also stays null when the key
          // is absent.
          0 -> _reviewConfigAis =
              ReviewConfigAis.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetReviewConfigAiByTypeQuery.Data(
        reviewConfigAis = _reviewConfigAis
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigAiByTypeQuery.Data
    ) {
      writer.name("reviewConfigAis")
      ReviewConfigAis.obj().nullable().toJson(writer, customScalarAdapters,
          value.reviewConfigAis)
    }
  }

  public object ReviewConfigAis : Adapter<GetReviewConfigAiByTypeQuery.ReviewConfigAis> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigAiByTypeQuery.ReviewConfigAis {
      var _nodes: List<GetReviewConfigAiByTypeQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element through Node, with obj() handling
          // that element's braces.
          0 -> _nodes =
              Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required: if the key never appeared, missingField throws instead of the object
      // being built.
      return GetReviewConfigAiByTypeQuery.ReviewConfigAis(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigAiByTypeQuery.ReviewConfigAis
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  public object Node : Adapter<GetReviewConfigAiByTypeQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "assistantId",
      "maxTokens",
      "providerAiType",
      "trainingText"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetReviewConfigAiByTypeQuery.Node {
      var _id: String? = null
      var _assistantId: String? = null
      var _maxTokens: Double? = null
      var _providerAiType: ReviewAiProviders? = null
      var _trainingText: String? = null
      while (true) {
        // For example, the key maxTokens sits at position 2 of RESPONSE_NAMES, so selectName
        // returns 2 and the value is read by DoubleAdapter into _maxTokens.
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is decoded through UuidScalar rather than StringAdapter, but it is still held as a
          // String.
          0 -> _id = UuidScalar.fromJson(reader, customScalarAdapters)
          1 -> _assistantId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _maxTokens = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // providerAiType is decoded into the ReviewAiProviders type by that type's own response
          // adapter.
          3 -> _providerAiType =
              ReviewAiProviders_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> _trainingText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field of Node is required, so the first field that was never read makes missingField
      // throw and no Node is returned.
      return GetReviewConfigAiByTypeQuery.Node(
        id = _id ?: missingField(reader, "id"),
        assistantId = _assistantId ?: missingField(reader, "assistantId"),
        maxTokens = _maxTokens ?: missingField(reader, "maxTokens"),
        providerAiType = _providerAiType ?: missingField(reader, "providerAiType"),
        trainingText = _trainingText ?: missingField(reader, "trainingText")
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetReviewConfigAiByTypeQuery.Node
    ) {
      // Each field is written as a name followed by its value, in the same order as
      // RESPONSE_NAMES. The obj() wrapper used by the caller writes the enclosing braces.
      writer.name("id")
      UuidScalar.toJson(writer, customScalarAdapters, value.id)

      writer.name("assistantId")
      StringAdapter.toJson(writer, customScalarAdapters, value.assistantId)

      writer.name("maxTokens")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.maxTokens)

      writer.name("providerAiType")
      ReviewAiProviders_ResponseAdapter.toJson(writer, customScalarAdapters, value.providerAiType)

      writer.name("trainingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.trainingText)
    }
  }
}
