/*
 * Holds the field selection for a callback delivery record as runtime data, with one CompiledField
 * per selected field and its schema type. All twenty-one fields are leaves (strings, ints, enums,
 * JSON or Datetime), so no field carries a sub-selection. The Apollo runtime reads __root when it
 * needs the fragment's shape, for instance to read or write cached records.
 */
package com.lantenix.service.graphql.fragment.selections

import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.JSON
import com.lantenix.service.graphql.type.PaymentPlatformOriginTypes
import com.lantenix.service.graphql.type.StripeCallbackDeliveryStatusTypes
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.notNull

/**
 * The object is internal to the module, and its single list is created on first use and shared by
 * every reader.
 */
internal object StripeCallbackDeliveryFragmentSelections {
  /**
   * Eight fields are non-null: id, platformOrigin, accountId, event, deliveryStatus,
   * payloadSnapshot, callbackUrl and attemptCount. The other thirteen, including both timestamps,
   * are nullable. So lastAttemptAt, lastResponseStatusCode, lastResponseBody and lastErrorMessage
   * may each be null while attemptCount is always present. organizationId is typed as a String
   * here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "platformOrigin",
      type = PaymentPlatformOriginTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subscriptionId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "invoiceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "accountId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "workspaceId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "organizationId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "event",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "operationType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deliveryStatus",
      type = StripeCallbackDeliveryStatusTypes.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "payloadSnapshot",
      type = JSON.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callbackUrl",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "callbackRegion",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attemptCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lastAttemptAt",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "lastResponseStatusCode",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "lastResponseBody",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lastErrorMessage",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "createTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "updateTime",
      type = Datetime.type
    ).build()
  )
}
