/*
 * Converts the payload fragment between JSON and its data classes. The outer adapter reads or
 * writes its one listed field as a nullable list and hands each element to the element adapter.
 * That adapter first reads __typename, then rewinds the reader and lets the embedded price
 * fragment's adapter read the same object again, so one JSON object fills both properties. Writing
 * mirrors this order: __typename first, then the fragment's own fields, all into the same object.
 */
package com.lantenix.service.graphql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object InsertOrUpdateOrganizationRelationshipIssuesPricesPayloadImpl_ResponseAdapter {
  object InsertOrUpdateOrganizationRelationshipIssuesPricesPayload : Adapter<com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload> {
    val RESPONSE_NAMES: List<String> = listOf("organizationRelationshipDeviceBrandModelIssuesPrices")

    /**
     * selectName passes over fields not in RESPONSE_NAMES, and the loop ends once no listed field
     * remains, so an absent key leaves the list null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload {
      var organizationRelationshipDeviceBrandModelIssuesPrices: List<com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.OrganizationRelationshipDeviceBrandModelIssuesPrice>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so that its adapter can rewind; a JSON null yields a
          // null list, and [] yields an empty one.
          0 -> organizationRelationshipDeviceBrandModelIssuesPrices = OrganizationRelationshipDeviceBrandModelIssuesPrice.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload(
        organizationRelationshipDeviceBrandModelIssuesPrices = organizationRelationshipDeviceBrandModelIssuesPrices
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload) {
      writer.name("organizationRelationshipDeviceBrandModelIssuesPrices")
      // A null list is written as an explicit null rather than leaving the key out.
      OrganizationRelationshipDeviceBrandModelIssuesPrice.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.organizationRelationshipDeviceBrandModelIssuesPrices)
    }
  }

  object OrganizationRelationshipDeviceBrandModelIssuesPrice : Adapter<com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.OrganizationRelationshipDeviceBrandModelIssuesPrice> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * A missing __typename fails only after the fragment read, through missingField, which raises
     * an error naming the field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.OrganizationRelationshipDeviceBrandModelIssuesPrice {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Read the same object again for the embedded fragment
      reader.rewind()
      // Relies on the element having been buffered by obj(true) in the outer adapter, which is
      // what makes the rewind possible.
      val organizationRelationShipDeviceBrandModelIssuePrice = OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter.OrganizationRelationShipDeviceBrandModelIssuePrice.fromJson(reader, customScalarAdapters)
      return com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.OrganizationRelationshipDeviceBrandModelIssuesPrice(
        __typename = __typename ?: missingField(reader, "__typename"),
        organizationRelationShipDeviceBrandModelIssuePrice = organizationRelationShipDeviceBrandModelIssuePrice
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.lantenix.service.graphql.fragment.InsertOrUpdateOrganizationRelationshipIssuesPricesPayload.OrganizationRelationshipDeviceBrandModelIssuesPrice) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here because the fragment adapter writes its own field names into the
      // current object.
      OrganizationRelationShipDeviceBrandModelIssuePriceImpl_ResponseAdapter.OrganizationRelationShipDeviceBrandModelIssuePrice.toJson(writer, customScalarAdapters, value.organizationRelationShipDeviceBrandModelIssuePrice)
    }
  }
}
