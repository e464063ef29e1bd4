/*
 * Describes the field tree of a query that fetches one CPR AdWords customer by email address. Here
 * the root field returns a single object rather than a connection, so there is no nodes level. It
 * selects __typename and the fields of CprAdwordsCustomerFragmentSelections.__root directly, and
 * that list is declared first so it is initialized before __root uses it.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.CprAdwordsCustomerFragmentSelections
import com.lantenix.service.graphql.type.CprAdwordsCustomer
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

object GetCprAdwordsCustomerByEmailQuerySelections {
  /**
   * These selections apply to a single customer object. Only CprAdwordsCustomer is a possible type
   * for the fragment.
   */
  private val __cprAdwordsCustomerByEmail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CprAdwordsCustomer",
      possibleTypes = listOf(
        "CprAdwordsCustomer"
      )
    ).selections(
      selections = CprAdwordsCustomerFragmentSelections.__root
    ).build()
  )

  /**
   * The field is nullable, so a lookup with no matching email comes back as null rather than as an
   * error. The email argument is bound to the variable named email.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cprAdwordsCustomerByEmail",
      type = CprAdwordsCustomer.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          Query.__cprAdwordsCustomerByEmail_email
        ).value(
          CompiledVariable("email")
        ).build()
      )
    ).selections(
      selections = __cprAdwordsCustomerByEmail
    ).build()
  )
}
