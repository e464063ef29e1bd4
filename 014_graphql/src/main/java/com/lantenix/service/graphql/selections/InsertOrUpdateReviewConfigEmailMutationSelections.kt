/*
 * Describes the insertOrUpdateReviewConfigEmails mutation as a static selection tree. It has one
 * root field whose single input argument is built from nine operation variables, and the payload
 * yields one String field named "string". __root is the public entry point and reads the private
 * sub-selection, so the order in which the two are declared matters.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.InsertOrUpdateReviewConfigEmailsPayload
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable

object InsertOrUpdateReviewConfigEmailMutationSelections {
  /**
   * Declared above __root because object properties are initialised top to bottom. If it were
   * moved below, it would still be null when __root is built.
   */
  private val __insertOrUpdateReviewConfigEmails = listOf(
    CompiledField.Builder(
      name = "string",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertOrUpdateReviewConfigEmails",
      type = InsertOrUpdateReviewConfigEmailsPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__insertOrUpdateReviewConfigEmails_input
      ).value(mapOf<String, Any>("pOrganizationId" to CompiledVariable("organizationId"), "pStoreId" to CompiledVariable("storeId"), "pSubject" to CompiledVariable("subject"), "pPreview" to CompiledVariable("preview"), "pTitle" to CompiledVariable("title"), "pNegativeText" to CompiledVariable("negativeText"), "pPositiveText" to CompiledVariable("positiveText"), "pContent" to CompiledVariable("content"), "pSignatureText" to CompiledVariable("signature"))).build()))
    .selections(__insertOrUpdateReviewConfigEmails)
    .build()
  )
}
