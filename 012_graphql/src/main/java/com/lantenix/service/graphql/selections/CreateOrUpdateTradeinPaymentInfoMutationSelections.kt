/*
 * Describes the insertOrUpdateTradeinPaymentInfo mutation as Apollo compiled selections. The root
 * field takes one input object built from the storeId, paymentInfo and notes variables. Its
 * payload yields only a nullable integer field, with no fragment or __typename.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateTradeinPaymentInfoPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

public object CreateOrUpdateTradeinPaymentInfoMutationSelections {
  /**
   * The only field read back is integer, a nullable Int, so there is no nested object to select.
   */
  private val __insertOrUpdateTradeinPaymentInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * pStoreId, pPaymentInfo and pNotes take the variables storeId, paymentInfo and notes.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateTradeinPaymentInfo",
      type = InsertOrUpdateTradeinPaymentInfoPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrUpdateTradeinPaymentInfo_input).value(mapOf(
        "pStoreId" to CompiledVariable("storeId"),
        "pPaymentInfo" to CompiledVariable("paymentInfo"),
        "pNotes" to CompiledVariable("notes"),
      )).build(),
    )).selections(
      selections = __insertOrUpdateTradeinPaymentInfo
    ).build()
  )
}
