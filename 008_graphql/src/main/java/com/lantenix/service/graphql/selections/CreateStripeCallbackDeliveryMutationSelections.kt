/*
 * Describes the selection tree for the createStripeCallbackDelivery mutation. __root selects the
 * mutation field and then the payload's stripeCallbackDelivery field. Inside that field it selects
 * __typename plus the shared StripeCallbackDelivery fragment fields. Rather than assembling its
 * input key by key, this mutation passes one operation variable named input as the whole argument,
 * so the caller must supply the complete input object. Each private list is read by the one
 * declared after it, so their order must be kept.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StripeCallbackDeliveryFragmentSelections
import com.lantenix.service.graphql.type.CreateStripeCallbackDeliveryPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StripeCallbackDelivery
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateStripeCallbackDeliveryMutationSelections {
  /**
   * The fragment's fields apply only when the returned __typename is StripeCallbackDelivery, the
   * sole possible type listed.
   */
  private val __stripeCallbackDelivery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StripeCallbackDelivery",
      possibleTypes = listOf("StripeCallbackDelivery")
    ).selections(
      selections = StripeCallbackDeliveryFragmentSelections.__root
    ).build()
  )

  /**
   * No notNull on StripeCallbackDelivery.type, so a response may carry null for this field.
   */
  private val __createStripeCallbackDelivery: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stripeCallbackDelivery",
      type = StripeCallbackDelivery.type
    ).selections(
      selections = __stripeCallbackDelivery
    ).build()
  )

  /**
   * CompiledVariable("input") is resolved from the operation's variables when the mutation is
   * executed.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStripeCallbackDelivery",
      type = CreateStripeCallbackDeliveryPayload.type
    ).arguments(listOf(
        CompiledArgument.Builder(Mutation.__createStripeCallbackDelivery_input).value(CompiledVariable("input")).build()
    )).selections(
      selections = __createStripeCallbackDelivery
    ).build()
  )
}
