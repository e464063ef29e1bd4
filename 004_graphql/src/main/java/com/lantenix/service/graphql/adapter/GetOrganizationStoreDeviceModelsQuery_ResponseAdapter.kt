/*
 * Reads and writes the JSON response of GetOrganizationStoreDeviceModelsQuery through nested
 * Apollo adapters. Data holds an optional organizationRelationshipDeviceModels object, and that
 * object holds a required list of Node objects. Each Node adapter reads only __typename itself. It
 * then rewinds the reader so the OrganizationStoreDeviceModelsFragment adapter can parse the same
 * JSON object into the fragment. Writing follows the same path: each name goes out before its
 * value, and the fragment adapter appends its fields to the node's object.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationStoreDeviceModelsQuery
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceModelsFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object GetOrganizationStoreDeviceModelsQuery_ResponseAdapter {
  /**
   * @return
   * [GetOrganizationStoreDeviceModelsQuery.Data] fields:
   *  - [organizationRelationshipDeviceModels] : [GetOrganizationStoreDeviceModelsQuery.OrganizationRelationshipDeviceModels]
   */
  public object Data : Adapter<GetOrganizationStoreDeviceModelsQuery.Data> {
    /**
     * selectName returns the position in this list, so index 0 matches the when branch below; the
     * list order and the branch numbers must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("organizationRelationshipDeviceModels")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOrganizationStoreDeviceModelsQuery.Data {
      var organizationRelationshipDeviceModels:
          GetOrganizationStoreDeviceModelsQuery.OrganizationRelationshipDeviceModels? = null
      // Reads names until selectName gives anything other than 0; if the field never appears, the
      // variable stays null and Data is built with null instead of failing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              organizationRelationshipDeviceModels =
                  OrganizationRelationshipDeviceModels.obj().nullable().fromJson(
                      reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationStoreDeviceModelsQuery.Data(organizationRelationshipDeviceModels =
          organizationRelationshipDeviceModels)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationStoreDeviceModelsQuery.Data,
    ) {
      writer.name("organizationRelationshipDeviceModels")
      OrganizationRelationshipDeviceModels.obj().nullable().toJson(writer,
          customScalarAdapters, value.organizationRelationshipDeviceModels)
    }
  }

  /**
   * @return
   * [GetOrganizationStoreDeviceModelsQuery.OrganizationRelationshipDeviceModels] fields:
   *  - [nodes] : [com.lantenix.service.graphql.GetOrganizationStoreDeviceModelsQuery.Node]
   */
  public object OrganizationRelationshipDeviceModels :
      Adapter<GetOrganizationStoreDeviceModelsQuery.OrganizationRelationshipDeviceModels> {
    public val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOrganizationStoreDeviceModelsQuery.OrganizationRelationshipDeviceModels {
      var nodes: List<GetOrganizationStoreDeviceModelsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node's object so that the rewind in Node.fromJson can read it
          // again; the list itself is not wrapped in nullable().
          0 -> nodes =
              Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the Data field, nodes is required: if no nodes field was read, missingField ends
      // parsing with an error that names the field.
      return GetOrganizationStoreDeviceModelsQuery.OrganizationRelationshipDeviceModels(nodes =
          nodes ?: missingField(reader, "nodes"))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationStoreDeviceModelsQuery.OrganizationRelationshipDeviceModels,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * @return
   * [GetOrganizationStoreDeviceModelsQuery.Node] fields:
   *  - [__typename]
   */
  public object Node : Adapter<GetOrganizationStoreDeviceModelsQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): GetOrganizationStoreDeviceModelsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinds to the start of the buffered node object so the fragment adapter sees every field,
      // including those the loop above did not select; without the buffering from obj(true), this
      // rewind would have nothing to return to.
      reader.rewind()
      val organizationStoreDeviceModelsFragment =
          OrganizationStoreDeviceModelsFragmentImpl_ResponseAdapter.OrganizationStoreDeviceModelsFragment.fromJson(reader, customScalarAdapters)
      // __typename is required, so a node without it fails through missingField, even after the
      // fragment has already been parsed.
      return GetOrganizationStoreDeviceModelsQuery.Node(__typename = __typename ?: missingField(reader,
          "__typename"),
          organizationStoreDeviceModelsFragment = organizationStoreDeviceModelsFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetOrganizationStoreDeviceModelsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here: the fragment adapter writes its fields into the node object that
      // the obj() wrapper already began, right after __typename.
      OrganizationStoreDeviceModelsFragmentImpl_ResponseAdapter.OrganizationStoreDeviceModelsFragment.toJson(writer,
          customScalarAdapters, value.organizationStoreDeviceModelsFragment)
    }
  }
}
