/*
 * Describes, as Apollo compiled selections, the updateStoreCustomer mutation: one input argument
 * holding an id and a patch of customer fields, and a response path from the payload down to the
 * store customer. Each patch value is a CompiledVariable placeholder that is filled by name from
 * the operation's variables when the argument is resolved. The response nesting runs from __root
 * through __updateStoreCustomer to __storeCustomer, which hands the customer's own fields to
 * CustomerFragmentSelections.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CustomerFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.StoreCustomer
import com.lantenix.service.graphql.type.UpdateStoreCustomerPayload
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object UpdateStoreCustomerMutationSelections {
  /**
   * __typename is requested as a non-null string so that each returned object can be matched
   * against the fragment's possibleTypes before the fragment's fields are read.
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
    .selections(
      selections = CustomerFragmentSelections.__root
    )
    .build()
  )

  /**
   * StoreCustomer.type is not wrapped in notNull, so the payload may come back with no customer.
   */
  private val __updateStoreCustomer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "storeCustomer",
      type = StoreCustomer.type
    )
    .selections(__storeCustomer)
    .build()
  )

  /**
   * Declared after the private lists it uses, because object properties initialize in textual
   * order and a forward reference would not compile.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateStoreCustomer",
      type = UpdateStoreCustomerPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__updateStoreCustomer_input
      ).value(mapOf<String, Any?>(
         
        "patch" to mapOf<String, Any?>(
           
          "name" to CompiledVariable("name"),
          "phoneCode" to CompiledVariable("phoneCode"),
          "phoneNumber" to CompiledVariable("phoneNumber"),
          "email" to CompiledVariable("email"),
          "customerType" to CompiledVariable("customerType"),
          "address" to CompiledVariable("address"),
          "idNumber" to CompiledVariable("idNumber"),
          "taxVatNumber" to CompiledVariable("taxVatNumber")
        ),
        "id" to CompiledVariable("id")
      )).build()
    ))
    .selections(__updateStoreCustomer)
    .build()
  )
}
