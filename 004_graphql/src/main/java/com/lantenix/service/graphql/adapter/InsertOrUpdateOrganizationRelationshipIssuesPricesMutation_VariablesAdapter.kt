package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation
import com.apollographql.apollo.api.Adapters
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter

/**
 * @see [com.lantenix.service.graphql.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation]
 */
object InsertOrUpdateOrganizationRelationshipIssuesPricesMutation_VariablesAdapter {
  /**
   * Writes every variable in this fixed order; withDefaultValues is not read, so nothing is left
   * out or filled in.
   */
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateOrganizationRelationshipIssuesPricesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("organizationId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("deviceType")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

    writer.name("brandId")
    Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.brandId)

    writer.name("modelName")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.modelName)

    writer.name("issue")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.issue)

    writer.name("price")
    // DoubleAdapter carries the price as a JSON number, for example 19.5.
    Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.price)

    writer.name("active")
    // Only active may be null; the non-null adapters above expect a value for every other field.
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}
