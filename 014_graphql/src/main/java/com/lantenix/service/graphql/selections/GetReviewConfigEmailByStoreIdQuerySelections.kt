/*
 * Describes the selection for reading the email configurations of a store: the reviewConfigEmails
 * connection filtered by storeId, its non-null nodes list, and for each node __typename and the
 * email config fragment. __root uses __reviewConfigEmails, which uses __nodes, so the lists are
 * declared in that reverse order for the object's top-to-bottom initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigEmailFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.ReviewConfigEmail
import com.lantenix.service.graphql.type.ReviewConfigEmailsConnection
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object GetReviewConfigEmailByStoreIdQuerySelections {
  /**
   * The fragment applies only when __typename is ReviewConfigEmail, the single entry in
   * possibleTypes.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigEmail",
      possibleTypes = listOf("ReviewConfigEmail")
    )
    .selections(
      selections = ReviewConfigEmailFragmentSelections.__root
    )
    .build()
  )

  private val __reviewConfigEmails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = ReviewConfigEmail.type.notNull().list().notNull()
    )
    .selections(__nodes)
    .build()
  )

  /**
   * The store id comes from the variable named input and is matched with equalTo. No first or
   * offset is passed, so every match the server returns lands in one nodes list.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigEmails",
      type = ReviewConfigEmailsConnection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Query.__reviewConfigEmails_filter
      ).value(mapOf<String, Any?>(
        "storeId" to mapOf<String, Any?>(
          "equalTo" to CompiledVariable("input")
        )
      )).build()
    ))
    .selections(__reviewConfigEmails)
    .build()
  )
}
