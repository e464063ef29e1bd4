/*
 * Converts the JSON response of GetOrganizationStoreDeviceIssuePriceByModelQuery to its Kotlin
 * model and back. Data reads the optional storeRelationshipDeviceRepairPrice object through
 * obj(true), which buffers it so StoreRelationshipDeviceRepairPrice.fromJson can read it twice.
 * The first pass reads __typename, and after a rewind the second pass goes through the
 * OrganizationStoreDeviceIssuePriceByModelFragment adapter. toJson writes __typename and then
 * hands the same object to the fragment adapter.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.GetOrganizationStoreDeviceIssuePriceByModelQuery
import com.lantenix.service.graphql.fragment.OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object GetOrganizationStoreDeviceIssuePriceByModelQuery_ResponseAdapter {

  object Data : Adapter<GetOrganizationStoreDeviceIssuePriceByModelQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationStoreDeviceIssuePriceByModelQuery.Data {
      var _storeRelationshipDeviceRepairPrice: GetOrganizationStoreDeviceIssuePriceByModelQuery.StoreRelationshipDeviceRepairPrice? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable sits outside obj(true), so a JSON null returns null before any buffering; a
          // missing key also leaves the field null.
          0 -> _storeRelationshipDeviceRepairPrice = StoreRelationshipDeviceRepairPrice.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOrganizationStoreDeviceIssuePriceByModelQuery.Data(
        storeRelationshipDeviceRepairPrice = _storeRelationshipDeviceRepairPrice
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationStoreDeviceIssuePriceByModelQuery.Data) {
      writer.name("storeRelationshipDeviceRepairPrice")
      StoreRelationshipDeviceRepairPrice.obj(true).nullable().toJson(writer, customScalarAdapters, value.storeRelationshipDeviceRepairPrice)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "storeRelationshipDeviceRepairPrice"
    )
  }

  object StoreRelationshipDeviceRepairPrice : Adapter<GetOrganizationStoreDeviceIssuePriceByModelQuery.StoreRelationshipDeviceRepairPrice> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOrganizationStoreDeviceIssuePriceByModelQuery.StoreRelationshipDeviceRepairPrice {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched on this pass; other keys are skipped and left for the
          // fragment adapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Relies on the buffered reader from obj(true) in Data; it restarts at the object's first
      // field so the fragment reads the whole object.
      reader.rewind()
      val _organizationStoreDeviceIssuePriceByModelFragment = OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter.OrganizationStoreDeviceIssuePriceByModelFragment.fromJson(reader, customScalarAdapters)
      // A missing __typename throws through missingField even when the fragment fields parsed.
      return GetOrganizationStoreDeviceIssuePriceByModelQuery.StoreRelationshipDeviceRepairPrice(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationStoreDeviceIssuePriceByModelFragment = _organizationStoreDeviceIssuePriceByModelFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOrganizationStoreDeviceIssuePriceByModelQuery.StoreRelationshipDeviceRepairPrice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes into the object that obj(true) opened, after __typename, since no new name or
      // object is started here.
      OrganizationStoreDeviceIssuePriceByModelFragmentImpl_ResponseAdapter.OrganizationStoreDeviceIssuePriceByModelFragment.toJson(writer, customScalarAdapters, value.organizationStoreDeviceIssuePriceByModelFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
