/*
 * Describes which fields the insertOrSelectReviewConfigSms mutation requests, as an Apollo
 * compiled selection tree read from __root downward. __root passes one input argument built from
 * three operation variables. It selects reviewConfigSms, whose items carry __typename and the
 * ReviewConfigSm fragment's fields.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigSmsFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectReviewConfigSmsPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigSm
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object InsertOrSelectReviewConfigSmsMutationSelections {
  private val __reviewConfigSms: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigSm",
      possibleTypes = listOf(
        "ReviewConfigSm"
      )
    ).selections(
      selections = ReviewConfigSmsFragmentSelections.__root
    ).build()
  )

  /**
   * The list itself may be null while each element is non-null, because notNull wraps the element
   * type before list wraps the result.
   */
  private val __insertOrSelectReviewConfigSms: List<CompiledSelection> =
      listOf(
        CompiledField.Builder(
          name = "reviewConfigSms",
          type = ReviewConfigSm.type.notNull().list()
        )
        .selections(
          selections = __reviewConfigSms
        )
        .build()
      )

  /**
   * The input argument is an object literal whose keys are the input's fields and whose values are
   * variable references. The operation must therefore define the variables organizationId, storeId
   * and content, which are looked up among its variables at request time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrSelectReviewConfigSms",
      type = InsertOrSelectReviewConfigSmsPayload.type
    )
    .arguments(
      listOf(
        CompiledArgument.Builder(
          Mutation.__insertOrSelectReviewConfigSms_input
        ).value(
          value = mapOf<String, Any>(
            "pOrganizationId" to CompiledVariable("organizationId"),
            "pStoreId" to CompiledVariable("storeId"),
            "pContent" to CompiledVariable("content")
          )
        )
        .build()
      )
    ).selections(
      selections = __insertOrSelectReviewConfigSms
    )
    .build()
  )
}
