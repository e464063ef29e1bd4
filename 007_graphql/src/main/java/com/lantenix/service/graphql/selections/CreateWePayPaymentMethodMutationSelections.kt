/*
 * Describes the shape of the createWepayPaymentMethod mutation as Apollo compiled selections. The
 * input argument wraps a wepayPaymentMethod object with six fields, and each field comes from an
 * operation variable with the same name. The response selection returns only the new payment
 * method's id. The nested lists are declared above __root because Kotlin object properties
 * initialize in order, and __root reads them while it is being built.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.CreateWepayPaymentMethodPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.WepayPaymentMethod
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateWePayPaymentMethodMutationSelections {
  private val __wepayPaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * The wepayPaymentMethod field is nullable in the payload, but its selected id is non-null.
   */
  private val __createWepayPaymentMethod: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wepayPaymentMethod",
      type = WepayPaymentMethod.type
    )
    .selections(__wepayPaymentMethod)
    .build()
  )

  /**
   * The variable names match the input field names one to one: id, accountId, legalEntityId,
   * organizationId, storeId and userId. Renaming an operation variable would need a matching
   * change here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createWepayPaymentMethod",
      type = CreateWepayPaymentMethodPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__createWepayPaymentMethod_input).value(mapOf<String, Any?>(
          "wepayPaymentMethod" to mapOf<String, Any?>(
            "id" to CompiledVariable("id"),
            "accountId" to CompiledVariable("accountId"),
            "legalEntityId" to CompiledVariable("legalEntityId"),
            "organizationId" to CompiledVariable("organizationId"),
            "storeId" to CompiledVariable("storeId"),
            "userId" to CompiledVariable("userId")
          )
        )
      ).build()))
    .selections(__createWepayPaymentMethod)
    .build()
  )
}
