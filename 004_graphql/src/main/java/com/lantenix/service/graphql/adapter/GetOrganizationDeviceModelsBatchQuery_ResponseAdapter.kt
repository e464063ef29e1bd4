/*
 * Converts the JSON response of the batched device models query into nested Kotlin objects and
 * back. Parsing runs top-down: Data reads an optional relationship object, which reads a required
 * list of nodes. Each node reads an optional model with six required fields. Every fromJson loops
 * over selectName against its RESPONSE_NAMES and builds its object once the loop stops. Every
 * toJson writes the same names in list order and leaves the surrounding braces to the obj()
 * wrapper applied by the parent.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsBatchQuery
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

object GetOrganizationDeviceModelsBatchQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceModelsBatchQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("organizationRelationshipDeviceModels")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsBatchQuery.Data {
      var organizationRelationshipDeviceModels:
          GetOrganizationDeviceModelsBatchQuery.OrganizationRelationshipDeviceModels? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null relationship leaves this variable null, so the returned Data carries
          // null and nothing below it is parsed.
          0 -> organizationRelationshipDeviceModels =
              OrganizationRelationshipDeviceModels.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsBatchQuery.Data(
        organizationRelationshipDeviceModels = organizationRelationshipDeviceModels
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceModelsBatchQuery.Data) {
      writer.name("organizationRelationshipDeviceModels")
      OrganizationRelationshipDeviceModels.obj().nullable().toJson(writer, customScalarAdapters,
          value.organizationRelationshipDeviceModels)
    }
  }

  object OrganizationRelationshipDeviceModels :
      Adapter<GetOrganizationDeviceModelsBatchQuery.OrganizationRelationshipDeviceModels> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsBatchQuery.OrganizationRelationshipDeviceModels {
      var nodes: List<GetOrganizationDeviceModelsBatchQuery.Node>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is parsed by Node through obj(), which opens and closes that
          // element's braces.
          0 -> nodes = Node.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes is required. An absent key calls missingField, which returns Nothing and so must
      // throw rather than build the object.
      return GetOrganizationDeviceModelsBatchQuery.OrganizationRelationshipDeviceModels(
        nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceModelsBatchQuery.OrganizationRelationshipDeviceModels) {
      writer.name("nodes")
      Node.obj().list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceModelsBatchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("model")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsBatchQuery.Node {
      var model: GetOrganizationDeviceModelsBatchQuery.Model? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A node whose model is JSON null still yields a Node, with model set to null.
          0 -> model = Model.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsBatchQuery.Node(
        model = model
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceModelsBatchQuery.Node) {
      writer.name("model")
      Model.obj().nullable().toJson(writer, customScalarAdapters, value.model)
    }
  }

  object Model : Adapter<GetOrganizationDeviceModelsBatchQuery.Model> {
    /**
     * The six names are matched by position: index 3 is type and index 5 is modelNumbers, matching
     * the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "brandId", "name", "type", "sortOrder",
        "modelNumbers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsBatchQuery.Model {
      var id: Int? = null
      var brandId: Int? = null
      var name: String? = null
      var type: DeviceTypes? = null
      var sortOrder: Int? = null
      var modelNumbers: String? = null

      // Each branch stores into its own local variable. If a name repeats, the later value
      // overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> brandId = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // type is an enum, read through DeviceTypes_ResponseAdapter rather than a plain string
          // adapter.
          3 -> type = DeviceTypes_ResponseAdapter.fromJson(reader, customScalarAdapters)
          4 -> sortOrder = IntAdapter.fromJson(reader, customScalarAdapters)
          5 -> modelNumbers = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required, so one missing name stops the parse. For input with id, brandId,
      // name, type and sortOrder but no modelNumbers, modelNumbers stays null and missingField is
      // called for it. A sortOrder of 0 counts as a real value, because only null triggers the
      // fallback.
      return GetOrganizationDeviceModelsBatchQuery.Model(
        id = id ?: missingField(reader, "id"),
        brandId = brandId ?: missingField(reader, "brandId"),
        name = name ?: missingField(reader, "name"),
        type = type ?: missingField(reader, "type"),
        sortOrder = sortOrder ?: missingField(reader, "sortOrder"),
        modelNumbers = modelNumbers ?: missingField(reader, "modelNumbers")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        GetOrganizationDeviceModelsBatchQuery.Model) {
      // Writes the six fields in RESPONSE_NAMES order. brandId and sortOrder go through
      // IntAdapter, and modelNumbers is written as a single string.
      writer.name("id")
      IntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("brandId")
      IntAdapter.toJson(writer, customScalarAdapters, value.brandId)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      DeviceTypes_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("sortOrder")
      IntAdapter.toJson(writer, customScalarAdapters, value.sortOrder)
      writer.name("modelNumbers")
      StringAdapter.toJson(writer, customScalarAdapters, value.modelNumbers)
    }
  }
}
