/*
 * Declares the createStoreCustomer mutation's selections: nine variables fill a storeCustomer
 * object inside the input, and the returned storeCustomer is read through fragment selections
 * taken from CustomerFragmentSelections. __root nests __createStoreCustomer, which nests
 * __storeCustomer.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CustomerFragmentSelections
import com.lantenix.service.graphql.type.CreateStoreCustomerPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreCustomer
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object CreateStoreCustomerMutationSelections {
  /**
   * The fragment's type condition and possible type are StoreCustomer, while its field list is
   * CustomerFragmentSelections.__root. __typename is selected so that the condition can be tested.
   */
  private val __storeCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "StoreCustomer",
      possibleTypes = listOf("StoreCustomer")
    )
    .selections(CustomerFragmentSelections.__root)
    .build()
  )

  /**
   * StoreCustomer.type carries no notNull, so the payload may return storeCustomer as null.
   */
  private val __createStoreCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomer",
      type = StoreCustomer.type
    )
    .selections(__storeCustomer)
    .build()
  )

  /**
   * Each variable keeps its own name as its key inside storeCustomer; for example, taxVatNumber
   * becomes storeCustomer.taxVatNumber. Adding an input field means adding both a key here and a
   * matching operation variable.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createStoreCustomer",
      type = CreateStoreCustomerPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createStoreCustomer_input
      ).value(mapOf("storeCustomer" to mapOf(
        "storeId" to CompiledVariable("storeId"),
        "name" to CompiledVariable("name"),
        "phoneCode" to CompiledVariable("phoneCode"),
        "phoneNumber" to CompiledVariable("phoneNumber"),
        "email" to CompiledVariable("email"),
        "customerType" to CompiledVariable("customerType"),
        "address" to CompiledVariable("address"),
        "idNumber" to CompiledVariable("idNumber"),
        "taxVatNumber" to CompiledVariable("taxVatNumber")
      ))).build()
    ))
    .selections(__createStoreCustomer)
    .build()
  )
}
