/*
 * Converts the JSON response of the GetOrganizationDeviceModels query to and from its generated
 * model classes, with one adapter object per level of nesting. Parsing runs from Data to
 * OrganizationRelationshipDeviceModels, then to a list of Node, then to an optional Model. Each
 * level hands the same reader to the next through the obj(), list() and nullable() wrappers. The
 * top-level object and each node's model may be null, while the nodes list and the three model
 * fields are required. Writing follows the same order, so output keys appear as listed in each
 * RESPONSE_NAMES.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsQuery
import com.lantenix.service.graphql.type.DeviceTypes
import com.lantenix.service.graphql.type.adapter.DeviceTypes_ResponseAdapter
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

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED", "OVERRIDE_DEPRECATION", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
object GetOrganizationDeviceModelsQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceModelsQuery.Data> {

    val RESPONSE_NAMES = listOf("organizationRelationshipDeviceModels")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceModelsQuery.Data {
      var organizationRelationshipDeviceModels:
          GetOrganizationDeviceModelsQuery.OrganizationRelationshipDeviceModels? =
          null
      // The loop ends when selectName returns an index outside the list at the end of the object.
      // An absent key leaves the field null without raising an error.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> organizationRelationshipDeviceModels =
              OrganizationRelationshipDeviceModels.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsQuery.Data(organizationRelationshipDeviceModels)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsQuery.Data,
    ) {
      writer.name("organizationRelationshipDeviceModels")
      OrganizationRelationshipDeviceModels.obj().nullable().toJson(writer,
          customScalarAdapters, value.organizationRelationshipDeviceModels)
    }
  }

  object OrganizationRelationshipDeviceModels :
      Adapter<GetOrganizationDeviceModelsQuery.OrganizationRelationshipDeviceModels> {

    val RESPONSE_NAMES = listOf("nodes")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsQuery.OrganizationRelationshipDeviceModels {
      var nodes: List<GetOrganizationDeviceModelsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here the nodes use a plain obj(), unlike the model-ids query in the first file,
          // because Node reads its single field in one pass and never rewinds.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key throws through missingField. An empty array gives an empty list and
      // passes.
      if (nodes == null) missingField(reader, "nodes")
      return GetOrganizationDeviceModelsQuery.OrganizationRelationshipDeviceModels(nodes)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: GetOrganizationDeviceModelsQuery.OrganizationRelationshipDeviceModels) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceModelsQuery.Node> {

    val RESPONSE_NAMES = listOf("model")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsQuery.Node {
      var model: GetOrganizationDeviceModelsQuery.Model? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null for model and yields a Node whose model is null. An
          // absent model key yields the same result.
          0 -> model = Model.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsQuery.Node(model)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsQuery.Node,
    ) {
      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
    }
  }

  object Model : Adapter<GetOrganizationDeviceModelsQuery.Model> {

    /**
     * Positions here match the when branches: 0 is id, 1 is name and 2 is type. selectName matches
     * by name, so the order of keys in the JSON does not matter.
     */
    val RESPONSE_NAMES = listOf("id", "name", "type")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceModelsQuery.Model {
      var id: Int? = null
      var name: String? = null
      var type: DeviceTypes? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is decoded by the DeviceTypes adapter rather than a string adapter, so the field
          // holds a DeviceTypes value.
          2 -> type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks run in the order id, name, type, and each one throws on the first gap. For
      // example, {"id":3} with neither name nor type reports name, not type. Once all three pass,
      // the values are non-null for the constructor.
      if (id == null) missingField(reader, "id")
      if (name == null) missingField(reader, "name")
      if (type == null) missingField(reader, "type")
      return GetOrganizationDeviceModelsQuery.Model(
        id = id,
        name = name,
        type = type
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsQuery.Model,
    ) {
      // Fields are written in the order id, name, type, so a Model read by fromJson is written
      // back with the same three keys.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }
}
