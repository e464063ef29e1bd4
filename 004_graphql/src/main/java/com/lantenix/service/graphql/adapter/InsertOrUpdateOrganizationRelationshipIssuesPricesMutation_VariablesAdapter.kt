/*
 * Writes the mutation's seven variables as named JSON values, in a fixed order, into an object
 * that the writer must already have open.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.StringAdapter

/**
 * @see [com.lantenix.service.graphql.InsertOrUpdateOrganizationRelationshipIssuesPricesMutation]
 */
object InsertOrUpdateOrganizationRelationshipIssuesPricesMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: InsertOrUpdateOrganizationRelationshipIssuesPricesMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // IntAdapter, StringAdapter and DoubleAdapter each write a non-null value, so every variable
    // except active must be set.
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("deviceType")
    StringAdapter.toJson(writer, customScalarAdapters, value.deviceType)

    writer.name("brandId")
    IntAdapter.toJson(writer, customScalarAdapters, value.brandId)

    writer.name("modelName")
    StringAdapter.toJson(writer, customScalarAdapters, value.modelName)

    writer.name("issue")
    StringAdapter.toJson(writer, customScalarAdapters, value.issue)

    writer.name("price")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.price)

    writer.name("active")
    // active is the only variable that goes through NullableBooleanAdapter, so it is the only one
    // that can be sent as JSON null.
    NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.active)
  }
}
