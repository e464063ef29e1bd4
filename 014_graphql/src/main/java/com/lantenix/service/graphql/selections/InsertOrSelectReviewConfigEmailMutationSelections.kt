/*
 * Describes as an Apollo selection tree the insertOrSelectReviewConfigEmails mutation. One input
 * object carries nine variables, and the payload returns a list of ReviewConfigEmail entries, each
 * selected through __typename and ReviewConfigEmailFragmentSelections. __root nests
 * __insertOrSelectReviewConfigEmails, which nests __reviewConfigEmails, so the properties are
 * declared in that order for initialization.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.ReviewConfigEmailFragmentSelections
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrSelectReviewConfigEmailsPayload
import com.lantenix.service.graphql.type.Mutation
import com.lantenix.service.graphql.type.ReviewConfigEmail
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

public object InsertOrSelectReviewConfigEmailMutationSelections {
  /**
   * __typename is selected so that each entry can be checked against the ReviewConfigEmail
   * condition.
   */
  private val __reviewConfigEmails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    )
        .build(),
    CompiledFragment.Builder(
      typeCondition = "ReviewConfigEmail",
      possibleTypes = listOf("ReviewConfigEmail")
    )
        .selections(ReviewConfigEmailFragmentSelections.__root)
        .build()
  )

  /**
   * Unlike the query connections, this type has no trailing notNull(), giving
   * [ReviewConfigEmail!]. The list itself may be null, but any entry present must not be.
   */
  private val __insertOrSelectReviewConfigEmails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviewConfigEmails",
      type = ReviewConfigEmail.type.notNull().list()
    )
        .selections(__reviewConfigEmails)
        .build()
  )

  /**
   * The single input argument is an object of nine fields, each bound to one variable. Most keys
   * are the variable name with a p prefix, but pSignatureText reads $signature, so those two names
   * must change together with the operation.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrSelectReviewConfigEmails",
      type = InsertOrSelectReviewConfigEmailsPayload.type
    )
        .arguments(listOf(
      CompiledArgument.Builder(Mutation.__insertOrSelectReviewConfigEmails_input)
          .value(mapOf<String, Any?>(
            "pOrganizationId" to CompiledVariable("organizationId"),
            "pStoreId" to CompiledVariable("storeId"),
            "pSubject" to CompiledVariable("subject"),
            "pPreview" to CompiledVariable("preview"),
            "pTitle" to CompiledVariable("title"),
            "pNegativeText" to CompiledVariable("negativeText"),
            "pPositiveText" to CompiledVariable("positiveText"),
            "pContent" to CompiledVariable("content"),
            "pSignatureText" to CompiledVariable("signature")
          ))
          .build()
    ))
        .selections(__insertOrSelectReviewConfigEmails)
        .build()
  )
}
