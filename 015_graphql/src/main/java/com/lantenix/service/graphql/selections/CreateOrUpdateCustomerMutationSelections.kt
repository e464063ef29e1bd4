/*
 * Declares the insertOrUpdateCustomer mutation's selections: six operation variables are placed
 * into its input object, and only the payload's nullable integer field is read back.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.InsertOrUpdateCustomerPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateCustomerMutationSelections {
  private val __insertOrUpdateCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "integer",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The input keys are mixed: pId is fed from the id variable, while storeId, name, phoneCode,
   * phoneNumber and email keep their variable names. Each pairing must therefore match the schema
   * and the operation separately.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCustomer",
      type = InsertOrUpdateCustomerPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateCustomer_input
      ).value(mapOf(
        "pId" to CompiledVariable("id"),
        "storeId" to CompiledVariable("storeId"),
        "name" to CompiledVariable("name"),
        "phoneCode" to CompiledVariable("phoneCode"),
        "phoneNumber" to CompiledVariable("phoneNumber"),
        "email" to CompiledVariable("email")
      )).build()
    ))
    .selections(__insertOrUpdateCustomer)
    .build()
  )
}
