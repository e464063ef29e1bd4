/*
 * Converts the JSON response of the query that fetches organization device models in a batch, by
 * model IDs, to and from its Kotlin model. Reading goes down three adapters in turn. Data takes
 * the nullable top-level field, OrganizationRelationshipDeviceModels takes the required nodes
 * array, and Node takes each element. Node reads __typename, rewinds the buffered element and lets
 * the shared fragment adapter read all of it again. So Node must always be used through obj(true),
 * as it is here. toJson follows the same path outward-in and writes one flat object per node.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetBatchOrganizationDeviceModelsByModelIdsQuery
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object GetBatchOrganizationDeviceModelsByModelIdsQuery_ResponseAdapter {
  object Data : Adapter<GetBatchOrganizationDeviceModelsByModelIdsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBatchOrganizationDeviceModelsByModelIdsQuery.Data {
      var organizationRelationshipDeviceModels:
          GetBatchOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels? =
          null
      while (true) {
        // selectName returns 0 for the single known key. Any other result stops the loop, which
        // leaves the field at its initial null.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both an absent key and a JSON null give a null field, because the nested adapter is
          // wrapped in nullable().
          0 -> organizationRelationshipDeviceModels =
              OrganizationRelationshipDeviceModels.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetBatchOrganizationDeviceModelsByModelIdsQuery.Data(
          organizationRelationshipDeviceModels = organizationRelationshipDeviceModels
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBatchOrganizationDeviceModelsByModelIdsQuery.Data
    ) {
      writer.name("organizationRelationshipDeviceModels")
      // When the field is null, the nullable wrapper writes JSON null under the name just written.
      OrganizationRelationshipDeviceModels.obj().nullable().toJson(writer,
          customScalarAdapters, value.organizationRelationshipDeviceModels)
    }

    /**
     * The when branch in fromJson relies on this field being at index 0.
     */
    val RESPONSE_NAMES: List<String> = listOf("organizationRelationshipDeviceModels")
  }

  object OrganizationRelationshipDeviceModels :
      Adapter<GetBatchOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBatchOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels {
      var nodes: List<GetBatchOrganizationDeviceModelsByModelIdsQuery.Node>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element in memory so Node.fromJson can call rewind on it.
          // An empty array is read as an empty list.
          0 -> nodes = Node.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing nodes key makes missingField throw, because the model requires a non-null list.
      return GetBatchOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels(
          nodes = nodes ?: missingField(reader, "nodes")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBatchOrganizationDeviceModelsByModelIdsQuery.OrganizationRelationshipDeviceModels
    ) {
      writer.name("nodes")
      Node.obj(true).list().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("nodes")
  }

  object Node : Adapter<GetBatchOrganizationDeviceModelsByModelIdsQuery.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetBatchOrganizationDeviceModelsByModelIdsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The loop has consumed this element's keys. Rewinding to the start lets the fragment
      // adapter read every field of the same element, __typename included.
      reader.rewind()
      val organizationRelationshipDeviceModelFragment =
          OrganizationRelationshipDeviceModelFragmentImpl_ResponseAdapter.OrganizationRelationshipDeviceModelFragment.fromJson(reader,
          customScalarAdapters)
      // If __typename was absent in the first pass, missingField throws. This happens even though
      // the fragment adapter has already finished reading.
      return GetBatchOrganizationDeviceModelsByModelIdsQuery.Node(
          __typename = __typename ?: missingField(reader, "__typename"),
          organizationRelationshipDeviceModelFragment = organizationRelationshipDeviceModelFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetBatchOrganizationDeviceModelsByModelIdsQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter adds its fields to the object already holding __typename, so the
      // output has no separate key for the fragment.
      OrganizationRelationshipDeviceModelFragmentImpl_ResponseAdapter.OrganizationRelationshipDeviceModelFragment.toJson(writer,
          customScalarAdapters, value.organizationRelationshipDeviceModelFragment)
    }

    /**
     * Only __typename is read directly here. The fragment adapter reads all other fields after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
