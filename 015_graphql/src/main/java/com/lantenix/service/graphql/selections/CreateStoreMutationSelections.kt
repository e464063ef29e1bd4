/*
 * Lays out the compiled selection tree for the fCreateStore mutation. The root field takes one
 * flat input argument, it returns a stores list, and each element of that list gets the Store
 * fragment. The lists are assembled from the inside out, and only __root is exposed.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.StoreFragmentSelections
import com.lantenix.service.graphql.type.FCreateStorePayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.Store
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object CreateStoreMutationSelections {
  /**
   * These are the selections for each store. The non-null __typename lets the Store-only fragment
   * match, and StoreFragmentSelections supplies the store's own fields.
   */
  private val __stores: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "Store",
      possibleTypes = listOf("Store")
    )
    .selections(StoreFragmentSelections.__root)
    .build()
  )

  /**
   * Store.type.notNull().list() reads from the inside out: the list itself is nullable, but every
   * element is declared as a non-null Store.
   */
  private val __fCreateStore: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stores",
      type = Store.type.notNull().list()
    )
    .selections(__stores)
    .build()
  )

  /**
   * The input here is flat, unlike the nested storeHoliday and storeNote inputs. Each p-prefixed
   * key maps straight to a variable named without the prefix; for example, pZipCode takes the
   * zipCode variable. The keys must match the input type's fields, and the variable names must
   * match the operation's declared variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fCreateStore",
      type = FCreateStorePayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(Mutation.__fCreateStore_input)
      .value(mapOf(
        "pOrganizationId" to CompiledVariable("organizationId"),
        "pName" to CompiledVariable("name"),
        "pAddress" to CompiledVariable("address"),
        "pAddress2" to CompiledVariable("address2"),
        "pCity" to CompiledVariable("city"),
        "pCountry" to CompiledVariable("country"),
        "pEmail" to CompiledVariable("email"),
        "pLanguage" to CompiledVariable("language"),
        "pPhoneNumber" to CompiledVariable("phoneNumber"),
        "pState" to CompiledVariable("state"),
        "pTaxes" to CompiledVariable("taxes"),
        "pZipCode" to CompiledVariable("zipCode"),
        "pZoneId" to CompiledVariable("zoneId"),
        "pPlaceId" to CompiledVariable("placeId"),
        "pLatitude" to CompiledVariable("latitude"),
        "pLongitude" to CompiledVariable("longitude")
      ))
      .build()
    ))
    .selections(__fCreateStore)
    .build()
  )
}
