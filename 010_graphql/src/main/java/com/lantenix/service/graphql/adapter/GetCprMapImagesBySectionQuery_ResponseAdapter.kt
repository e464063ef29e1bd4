/*
 * Maps the JSON response of GetCprMapImagesBySectionQuery to and from its Data, CprMapImages and
 * Node classes, using the same field layout as the entity-id query. Reading goes top-down: Data
 * hands the nullable cprMapImages object to CprMapImages, which parses the nodes array element by
 * element through Node. Every fromJson gathers values in a selectName loop that ends on any result
 * outside its list, then enforces the required fields. Every toJson writes its pairs in list order
 * and leaves the object braces to its wrapper or caller.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprMapImagesBySectionQuery
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.adapter.CprImageSectionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprMapImageTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

/**
 * @see [com.lantenix.service.graphql.GetCprMapImagesBySectionQuery]
 */
object GetCprMapImagesBySectionQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetCprMapImagesBySectionQuery.Data]
   */
  object Data : Adapter<GetCprMapImagesBySectionQuery.Data> {
    /**
     * Index 0 is the single accepted key; the loop below stops on any other selectName result.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprMapImages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprMapImagesBySectionQuery.Data {
      var _cprMapImages: GetCprMapImagesBySectionQuery.CprMapImages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper lets a JSON null for cprMapImages pass as null, while obj()
          // handles the braces of a present object.
          0 -> _cprMapImages = CprMapImages.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without cprMapImages still yields a Data whose field is null; no missingField
      // check applies at this level.
      return GetCprMapImagesBySectionQuery.Data(
        _cprMapImages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapImagesBySectionQuery.Data,
    ) {
      writer.name("cprMapImages")
      // No enclosing object is started here, so the code that serialises Data has to open and
      // close it.
      CprMapImages.obj().nullable().toJson(writer, customScalarAdapters,
          value.cprMapImages)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetCprMapImagesBySectionQuery.CprMapImages]
   */
  object CprMapImages : Adapter<GetCprMapImagesBySectionQuery.CprMapImages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprMapImagesBySectionQuery.CprMapImages {
      var _nodes: List<GetCprMapImagesBySectionQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element goes through Node.obj(); an empty array is accepted and becomes an
          // empty list.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If nodes was never read, missingField throws, and since it returns Nothing, no partial
      // CprMapImages is created.
      return GetCprMapImagesBySectionQuery.CprMapImages(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapImagesBySectionQuery.CprMapImages,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetCprMapImagesBySectionQuery.Node]
   */
  object Node : Adapter<GetCprMapImagesBySectionQuery.Node> {
    /**
     * The when branches in fromJson depend on these positions: "key" is index 4 and "type" is
     * index 5, so inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("id", "imagePath", "entityId", "sectionType", "key", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprMapImagesBySectionQuery.Node {
      // A null left after the loop marks an absent key; if a key repeats, the later value
      // overwrites the earlier one.
      var _id: Int? = null
      var _imagePath: String? = null
      var _entityId: Int? = null
      var _sectionType: CprImageSectionTypes? = null
      var _key: String? = null
      var _type: CprMapImageTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // imagePath is never checked with missingField, so both a JSON null and an absent key
          // leave it null.
          1 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _entityId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sectionType = CprImageSectionTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _type = CprMapImageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id, entityId, sectionType, key and type must all have been read; the first one missing, in
      // this argument order, raises the error.
      return GetCprMapImagesBySectionQuery.Node(
        _id ?: missingField(reader, "id"),
        _imagePath,
        _entityId ?: missingField(reader, "entityId"),
        _sectionType ?: missingField(reader, "sectionType"),
        _key ?: missingField(reader, "key"),
        _type ?: missingField(reader, "type")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapImagesBySectionQuery.Node,
    ) {
      // The output order mirrors RESPONSE_NAMES, so reading these pairs back through fromJson
      // fills the same fields.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
      writer.name("entityId")
      IntAdapter.toJson(writer, customScalarAdapters, value.entityId)
      writer.name("sectionType")
      CprImageSectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
      writer.name("key")
      StringAdapter.toJson(writer, customScalarAdapters, value.key)
      writer.name("type")
      CprMapImageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
