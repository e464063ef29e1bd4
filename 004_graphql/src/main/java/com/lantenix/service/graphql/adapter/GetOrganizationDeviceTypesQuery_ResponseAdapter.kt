/*
 * Converts the JSON response of GetOrganizationDeviceTypesQuery to its Kotlin model and back,
 * using three nested adapters. Data reads the optional organizationRelationshipDeviceTypes object,
 * that object reads a required nodes array, and each Node reads its required type through
 * DeviceTypes_ResponseAdapter. Each fromJson loops over selectName until no further known field
 * turns up, then builds the model. Each toJson writes the same fields in the same nesting.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceTypesQuery
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOrganizationDeviceTypesQuery_ResponseAdapter {

  object Data : Adapter<GetOrganizationDeviceTypesQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceTypesQuery.Data {
      var _organizationRelationshipDeviceTypes: GetOrganizationDeviceTypesQuery.OrganizationRelationshipDeviceTypes? = null
      while(true) {
        // selectName gives the field's position in RESPONSE_NAMES, so 0 means
        // organizationRelationshipDeviceTypes and any other result ends the loop; a repeated key
        // overwrites the earlier value.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizationRelationshipDeviceTypes = OrganizationRelationshipDeviceTypes.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without the key, or with null for it, yields a Data whose field is null rather
      // than an error.
      return GetOrganizationDeviceTypesQuery.Data(
        organizationRelationshipDeviceTypes = _organizationRelationshipDeviceTypes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationDeviceTypesQuery.Data) {
      writer.name("organizationRelationshipDeviceTypes")
      OrganizationRelationshipDeviceTypes.obj().nullable().toJson(writer, customScalarAdapters, value.organizationRelationshipDeviceTypes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "organizationRelationshipDeviceTypes"
    )
  }

  object OrganizationRelationshipDeviceTypes : Adapter<GetOrganizationDeviceTypesQuery.OrganizationRelationshipDeviceTypes> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceTypesQuery.OrganizationRelationshipDeviceTypes {
      var _nodes: List<GetOrganizationDeviceTypesQuery.Node>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes each element's object and list() reads the array, so "nodes":
          // [] gives an empty list, not a missing field.
          0 -> _nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, nodes is required: an empty object {} here makes missingField
      // throw instead of returning a model.
      return GetOrganizationDeviceTypesQuery.OrganizationRelationshipDeviceTypes(
        nodes = _nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationDeviceTypesQuery.OrganizationRelationshipDeviceTypes) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "nodes"
    )
  }

  object Node : Adapter<GetOrganizationDeviceTypesQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceTypesQuery.Node {
      var _type: DeviceTypes? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The type value is decoded by DeviceTypes_ResponseAdapter; an absent key leaves _type
          // null and reaches missingField below.
          0 -> _type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceTypesQuery.Node(
        type = _type ?: missingField(reader, "type")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationDeviceTypesQuery.Node) {
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "type"
    )
  }
}
