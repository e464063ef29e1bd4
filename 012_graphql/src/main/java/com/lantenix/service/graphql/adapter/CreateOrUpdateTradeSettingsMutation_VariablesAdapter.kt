/*
 * Writes the eight variables of the trade-in settings mutation onto the caller's writer, each as a
 * name followed by its value from the mutation.
 */
package com.lantenix.service.graphql.adapter

import com.lantenix.service.graphql.CreateOrUpdateTradeSettingsMutation
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter

object CreateOrUpdateTradeSettingsMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: CreateOrUpdateTradeSettingsMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("organizationId")
    IntAdapter.toJson(writer, customScalarAdapters, value.organizationId)

    writer.name("countryCode")
    StringAdapter.toJson(writer, customScalarAdapters, value.countryCode)

    // tradeinCost goes through IntAdapter like organizationId, so both are sent as JSON integers.
    writer.name("tradeinCost")
    IntAdapter.toJson(writer, customScalarAdapters, value.tradeinCost)

    // The four show flags use the non-null BooleanAdapter and are always written as true or false.
    writer.name("showContractSignature")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.showContractSignature)

    writer.name("showTermsSignature")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.showTermsSignature)

    writer.name("showCarrierLockStatus")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.showCarrierLockStatus)

    writer.name("showAftermarketOptions")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.showAftermarketOptions)

    // tradeinMode is sent as a free string; this adapter applies no check on its value.
    writer.name("tradeinMode")
    StringAdapter.toJson(writer, customScalarAdapters, value.tradeinMode)
  }
}
