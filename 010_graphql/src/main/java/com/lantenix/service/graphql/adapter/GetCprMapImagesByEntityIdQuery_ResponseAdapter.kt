/*
 * Converts the JSON response of GetCprMapImagesByEntityIdQuery into its Data, CprMapImages and
 * Node classes, and converts them back to JSON. Parsing follows one path: Data reads the optional
 * cprMapImages object through CprMapImages, which reads the required nodes array through Node,
 * which reads the six fields of each image. Each fromJson loops over selectName, keeps the last
 * value seen for each key, and checks required fields only after the loop. Each toJson writes its
 * fields in the fixed RESPONSE_NAMES order and never opens or closes an object itself.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprMapImagesByEntityIdQuery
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
 * @see [com.lantenix.service.graphql.GetCprMapImagesByEntityIdQuery]
 */
object GetCprMapImagesByEntityIdQuery_ResponseAdapter {
  /**
   * @see [com.lantenix.service.graphql.GetCprMapImagesByEntityIdQuery.Data]
   */
  object Data : Adapter<GetCprMapImagesByEntityIdQuery.Data> {
    /**
     * Only cprMapImages is recognised here, at index 0; any other result from selectName ends the
     * read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprMapImages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprMapImagesByEntityIdQuery.Data {
      var _cprMapImages: GetCprMapImagesByEntityIdQuery.CprMapImages? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the braces around the CprMapImages object, and nullable() turns a JSON
          // null into a null field instead of a failure.
          0 -> _cprMapImages = CprMapImages.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cprMapImages is optional, so Data still builds with null if the key never appeared, unlike
      // the required fields deeper down.
      return GetCprMapImagesByEntityIdQuery.Data(
        _cprMapImages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapImagesByEntityIdQuery.Data,
    ) {
      // Only the name/value pair is written here, so the code that writes Data must wrap it in an
      // object.
      writer.name("cprMapImages")
      CprMapImages.obj().nullable()
          .toJson(writer, customScalarAdapters, value.cprMapImages)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetCprMapImagesByEntityIdQuery.CprMapImages]
   */
  object CprMapImages : Adapter<GetCprMapImagesByEntityIdQuery.CprMapImages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprMapImagesByEntityIdQuery.CprMapImages {
      var _nodes: List<GetCprMapImagesByEntityIdQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node.obj() to each element, so an empty array
          // gives an empty list rather than an error.
          0 -> _nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so if nodes never appeared, parsing stops with its exception
      // and no CprMapImages is built.
      return GetCprMapImagesByEntityIdQuery.CprMapImages(
        _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapImagesByEntityIdQuery.CprMapImages,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @see [com.lantenix.service.graphql.GetCprMapImagesByEntityIdQuery.Node]
   */
  object Node : Adapter<GetCprMapImagesByEntityIdQuery.Node> {
    /**
     * The position of each name is the branch number in fromJson, for example "sectionType" sits
     * at index 3 and lands in _sectionType, so the list and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> =
        listOf("id", "imagePath", "entityId", "sectionType", "key", "type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCprMapImagesByEntityIdQuery.Node {
      // Every field starts as null, so a null after the loop means the key never came; a repeated
      // key simply overwrites the earlier value.
      var _id: Int? = null
      var _imagePath: String? = null
      var _entityId: Int? = null
      var _sectionType: CprImageSectionTypes? = null
      var _key: String? = null
      var _type: CprMapImageTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          // imagePath is the only optional field: NullableStringAdapter accepts JSON null, and an
          // absent key also leaves it null without error.
          1 -> _imagePath = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _entityId = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sectionType = CprImageSectionTypes_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _key = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _type = CprMapImageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked in argument order, so if both id and key are absent, the error
      // names id.
      return GetCprMapImagesByEntityIdQuery.Node(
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
      value: GetCprMapImagesByEntityIdQuery.Node,
    ) {
      // Fields go out in the same order as RESPONSE_NAMES, and a null imagePath is written as JSON
      // null rather than skipped.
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
