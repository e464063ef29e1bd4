/*
 * Lists nine fields with their GraphQL types for the Apollo Kotlin runtime, with the same shape as
 * the report-request list but schema-specific types for the vendor and status fields.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.CprVendorRequestsStatus
import com.lantenix.service.graphql.type.CprVendorTypes
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

public object CPRVendorRequestFragmentSelections {
  /**
   * Non-null fields are id, vendorType, requestUrl and requestStatus; vendorType and requestStatus
   * take their types from CprVendorTypes and CprVendorRequestsStatus instead of GraphQLString.
   * requestBodyContent uses the JSON type, while responseContent, responseStatus and both
   * timestamps may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "vendorType",
      type = CprVendorTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "requestBodyContent",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "requestStatus",
      type = CprVendorRequestsStatus.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "responseContent",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "responseStatus",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build(),
  )
}
