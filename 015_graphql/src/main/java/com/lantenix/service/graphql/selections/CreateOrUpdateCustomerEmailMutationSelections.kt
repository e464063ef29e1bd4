/*
 * Declares the fields and arguments for the insertOrUpdateCustomerEmail mutation. Its payload is
 * read back only as a single nullable boolean field, with no fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.InsertOrUpdateCustomerEmailPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object CreateOrUpdateCustomerEmailMutationSelections {
  private val __insertOrUpdateCustomerEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "boolean",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * Each key is an input-object field name and each CompiledVariable names an operation variable.
   * The two differ (for example, pEmail is fed from email), so renaming either side requires
   * changing the other.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateCustomerEmail",
      type = InsertOrUpdateCustomerEmailPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateCustomerEmail_input
      ).value(mapOf(
        "pCustomerId" to CompiledVariable("customerId"),
        "pStoreId" to CompiledVariable("storeId"),
        "pEmail" to CompiledVariable("email")
      )).build()
    ))
    .selections(__insertOrUpdateCustomerEmail)
    .build()
  )
}
