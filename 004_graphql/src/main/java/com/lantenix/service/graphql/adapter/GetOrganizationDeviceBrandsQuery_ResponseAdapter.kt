/*
 * Converts the JSON response of GetOrganizationDeviceBrandsQuery into its nested Data,
 * OrganizationRelationshipDeviceBrands, Node and Brand values, and back again. Reading goes from
 * the top down: Data passes the nested object to OrganizationRelationshipDeviceBrands, which reads
 * a list of Node, and each Node reads an optional Brand. Each fromJson collects fields by their
 * index in RESPONSE_NAMES, so keys may arrive in any order, and it checks the required fields only
 * after the loop ends. Each toJson writes only names and values, and the obj() wrapper around each
 * nested adapter opens and closes that adapter's object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceBrandsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOrganizationDeviceBrandsQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceBrandsQuery.Data> {
    /**
     * The position of each name in this list is the number matched in the when branches of
     * fromJson, so adding or reordering names means changing those branches as well.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
            "organizationRelationshipDeviceBrands"
          )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceBrandsQuery.Data {
      var _organizationRelationshipDeviceBrands: GetOrganizationDeviceBrandsQuery.OrganizationRelationshipDeviceBrands? = null
      while (true) {
        // selectName returns the position of the next key in RESPONSE_NAMES, and any other result
        // ends the loop. If a key repeats, the later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationRelationshipDeviceBrands =
            OrganizationRelationshipDeviceBrands.obj().nullable().fromJson(reader,
                customScalarAdapters)
          else -> break
        }
      }
      // This field is optional: if the key is absent or its value is JSON null, Data holds null
      // and no error is raised.
      return GetOrganizationDeviceBrandsQuery.Data(
        organizationRelationshipDeviceBrands = _organizationRelationshipDeviceBrands
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsQuery.Data,
    ) {
      writer.name("organizationRelationshipDeviceBrands")
      OrganizationRelationshipDeviceBrands.obj().nullable().toJson(writer, customScalarAdapters,
          value.organizationRelationshipDeviceBrands)
    }
  }

  object OrganizationRelationshipDeviceBrands : Adapter<GetOrganizationDeviceBrandsQuery.OrganizationRelationshipDeviceBrands> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "nodes"
          )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceBrandsQuery.OrganizationRelationshipDeviceBrands {
      var _nodes: List<GetOrganizationDeviceBrandsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node reads each element of the array as an object. An empty array gives an empty list,
          // which still counts as present.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required, so if the key is missing, missingField stops parsing with an error
      // instead of building the object.
      return GetOrganizationDeviceBrandsQuery.OrganizationRelationshipDeviceBrands(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsQuery.OrganizationRelationshipDeviceBrands,
    ) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceBrandsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "brand"
          )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceBrandsQuery.Node {
      var _brand: GetOrganizationDeviceBrandsQuery.Brand? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A Node may have no brand, and a JSON null here gives a null brand.
          0 -> _brand = Brand.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceBrandsQuery.Node(
        brand = _brand
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsQuery.Node,
    ) {
      writer.name("brand")
      Brand.obj().nullable().toJson(writer, customScalarAdapters, value.brand)
    }
  }

  object Brand : Adapter<GetOrganizationDeviceBrandsQuery.Brand> {
    public val RESPONSE_NAMES: List<String> = listOf(
            "id",
            "name"
          )


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceBrandsQuery.Brand {
      var _id: Int? = null
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both id and name must appear, in either order. For example, {"name":"A","id":7} gives
      // Brand(id = 7, name = "A"), while leaving out name fails through missingField.
      return GetOrganizationDeviceBrandsQuery.Brand(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationDeviceBrandsQuery.Brand,
    ) {
      // The keys are written in RESPONSE_NAMES order, and fromJson can read this output back.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
