/*
 * Converts the JSON response of GetCprMapsImagesFromIdsQuery into its Kotlin result classes and
 * back. Data reads the root object and passes the optional cprSearchMapsImages object to
 * CprSearchMapsImages, which passes each element of its nodes array to Node. Each fromJson gathers
 * fields into local nullable variables inside a name-matching loop, so keys may arrive in any
 * order, and then builds the result. toJson writes the same fields in a fixed order through the
 * same nested adapters.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetCprMapsImagesFromIdsQuery
import com.lantenix.service.graphql.type.CprImageSectionTypes
import com.lantenix.service.graphql.type.CprMapImageTypes
import com.lantenix.service.graphql.type.adapter.CprImageSectionTypes_ResponseAdapter
import com.lantenix.service.graphql.type.adapter.CprMapImageTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @Apollo Auto Generated
object GetCprMapsImagesFromIdsQuery_ResponseAdapter {

  // @Apollo Auto Generated
  object Data : Adapter<GetCprMapsImagesFromIdsQuery.Data> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches below
     * are keyed on those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("cprSearchMapsImages")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprMapsImagesFromIdsQuery.Data {
      var cprSearchMapsImages: GetCprMapsImagesFromIdsQuery.CprSearchMapsImages? = null
      // The loop ends as soon as selectName yields a value with no branch. If the key never
      // appears, the property stays null, which this nullable result permits.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter read a JSON object, and nullable() turns a JSON null
          // into a null property.
          0 -> cprSearchMapsImages = CprSearchMapsImages.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCprMapsImagesFromIdsQuery.Data(
        cprSearchMapsImages = cprSearchMapsImages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapsImagesFromIdsQuery.Data
    ) {
      writer.name("cprSearchMapsImages")
      // Because the adapter is nullable, a null value.cprSearchMapsImages is written as a JSON
      // null, mirroring the read.
      CprSearchMapsImages.obj().nullable().toJson(writer, customScalarAdapters, value.cprSearchMapsImages)
    }
  }

  // @Apollo Auto Generated
  object CprSearchMapsImages : Adapter<GetCprMapsImagesFromIdsQuery.CprSearchMapsImages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprMapsImagesFromIdsQuery.CprSearchMapsImages {
      var nodes: List<GetCprMapsImagesFromIdsQuery.Node>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies Node to every element, so an empty array gives
          // an empty list rather than null.
          0 -> nodes = Node.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // nodes is required, so an absent key reaches missingField instead of producing an object.
      return GetCprMapsImagesFromIdsQuery.CprSearchMapsImages(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapsImagesFromIdsQuery.CprSearchMapsImages
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  // @Apollo Auto Generated
  object Node : Adapter<GetCprMapsImagesFromIdsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("id", "entityId", "sectionType", "type", "imagePath")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCprMapsImagesFromIdsQuery.Node {
      // All five variables start null, which lets the constructor below tell which keys were
      // absent.
      var id: Int? = null
      var entityId: Int? = null
      var sectionType: CprImageSectionTypes? = null
      var type: CprMapImageTypes? = null
      var imagePath: String? = null
      loop@ while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> entityId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> sectionType = CprImageSectionTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          3 -> type = CprMapImageTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // imagePath uses the nullable string adapter, so both a JSON null and a missing key
          // leave it null.
          4 -> imagePath = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // id, entityId, sectionType and type are required, and they are checked in this order. For
      // example, a node carrying only id and imagePath reaches missingField at entityId.
      return GetCprMapsImagesFromIdsQuery.Node(
        id = id ?: missingField(reader, "id"),
        entityId = entityId ?: missingField(reader, "entityId"),
        sectionType = sectionType ?: missingField(reader, "sectionType"),
        type = type ?: missingField(reader, "type"),
        imagePath = imagePath
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCprMapsImagesFromIdsQuery.Node
    ) {
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("entityId")
      IntAdapter.toJson(writer, customScalarAdapters, value.entityId)
      writer.name("sectionType")
      // The generated enum adapters convert sectionType and type to and from their JSON form.
      CprImageSectionTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.sectionType)
      writer.name("type")
      CprMapImageTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("imagePath")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePath)
    }
  }
}
