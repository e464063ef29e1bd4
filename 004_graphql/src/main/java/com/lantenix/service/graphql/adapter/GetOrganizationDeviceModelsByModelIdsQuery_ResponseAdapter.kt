/*
 * Converts the JSON response of the GetOrganizationDeviceModelsByModelIds query to and from its
 * generated Kotlin model classes. Data reads an optional top-level object. That object holds a
 * required list of nodes, and each node is handled by Node. Node reads its __typename and then
 * rewinds the reader, so the fragment adapter parses the same node object a second time. That
 * second pass is why the list wraps Node in a buffered object adapter. toJson walks the same
 * chain, writing keys in a fixed order.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationDeviceModelsByModelIdsQuery
import com.lantenix.service.graphql.fragment.OrganizationRelationshipDeviceModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_VARIABLE", "UNUSED", "OVERRIDE_DEPRECATION", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
object GetOrganizationDeviceModelsByModelIdsQuery_ResponseAdapter {
  object Data : Adapter<GetOrganizationDeviceModelsByModelIdsQuery.Data> {

    /**
     * The index of a key in this list is what selectName returns when it matches, so position 0
     * maps to the single branch in fromJson.
     */
    val RESPONSE_NAMES = listOf("organizationRelationshipDeviceModels")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationDeviceModelsByModelIdsQuery.Data {
      var organizationRelationshipDeviceModels:
          GetOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels? =
          null
      // The loop stops when selectName returns an index outside the list, which happens once the
      // object has no more expected keys. If the key never appears, the field stays null and Data
      // is still built without error, unlike the nodes check further down.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> organizationRelationshipDeviceModels =
              OrganizationRelationshipDeviceModels.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationDeviceModelsByModelIdsQuery.Data(organizationRelationshipDeviceModels)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByModelIdsQuery.Data,
    ) {
      writer.name("organizationRelationshipDeviceModels")
      OrganizationRelationshipDeviceModels.obj().nullable().toJson(writer,
          customScalarAdapters, value.organizationRelationshipDeviceModels)
    }
  }

  object OrganizationRelationshipDeviceModels :
      Adapter<GetOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels> {

    val RESPONSE_NAMES = listOf("nodes")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels {
      var nodes: List<GetOrganizationDeviceModelsByModelIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each node object so that Node.fromJson can call rewind on it. A
          // plain obj() would leave the reader unable to go back over fields it has already
          // passed.
          0 -> nodes = Node.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a response object without a nodes key fails here and the
      // constructor only ever gets a non-null list. An empty array is accepted as an empty list.
      if (nodes == null) missingField(reader, "nodes")
      return GetOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels(nodes)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels,
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Node : Adapter<GetOrganizationDeviceModelsByModelIdsQuery.Node> {

    val RESPONSE_NAMES = listOf("__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetOrganizationDeviceModelsByModelIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop above has read to the end of the node object, so the reader is moved back to its
      // start. The fragment adapter then reads the same object again from its first key, including
      // keys the loop skipped because they are not in RESPONSE_NAMES.
      reader.rewind()
      val organizationRelationshipDeviceModelFragment =
          OrganizationRelationshipDeviceModelFragmentImpl_ResponseAdapter.OrganizationRelationshipDeviceModelFragment.fromJson(reader, customScalarAdapters)
      // This check comes after the fragment read, so a node without __typename fails only once the
      // fragment adapter has already consumed the object.
      if (__typename == null) missingField(reader, "__typename")
      return GetOrganizationDeviceModelsByModelIdsQuery.Node(
        __typename = __typename,
        organizationRelationshipDeviceModelFragment =
            organizationRelationshipDeviceModelFragment
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetOrganizationDeviceModelsByModelIdsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so whatever the fragment adapter writes goes into the
      // same JSON object right after __typename.
      OrganizationRelationshipDeviceModelFragmentImpl_ResponseAdapter.OrganizationRelationshipDeviceModelFragment.toJson(writer, customScalarAdapters, value.organizationRelationshipDeviceModelFragment)
    }
  }
}
