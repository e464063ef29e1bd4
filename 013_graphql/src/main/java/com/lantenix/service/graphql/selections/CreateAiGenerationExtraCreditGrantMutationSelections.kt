/*
 * Builds Apollo compiled selections for the createAiGenerationExtraCreditGrant mutation. The
 * mutation has one root field with a single input argument and returns a payload whose
 * aiGenerationExtraCreditGrant object is read through a shared fragment's selections. The three
 * lists nest from inner to outer: __root holds the payload field, which holds the grant field,
 * which holds __typename plus the fragment.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.fragment.selections.AiGenerationExtraCreditGrantFragmentSelections
import com.lantenix.service.graphql.type.AiGenerationExtraCreditGrant
import com.lantenix.service.graphql.type.CreateAiGenerationExtraCreditGrantPayload
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Mutation
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

public object CreateAiGenerationExtraCreditGrantMutationSelections {
  /**
   * __typename is requested as non-null so the fragment, whose only possible type is
   * AiGenerationExtraCreditGrant, can be matched against the concrete type of the returned object.
   */
  private val __aiGenerationExtraCreditGrant: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AiGenerationExtraCreditGrant",
      possibleTypes = listOf("AiGenerationExtraCreditGrant")
    ).selections(AiGenerationExtraCreditGrantFragmentSelections.__root).build()
  )

  /**
   * Object properties initialize in declaration order, so this list must stay between the grant
   * list it wraps and __root, which wraps it. The field type has no notNull(), so the grant may be
   * null.
   */
  private val __createAiGenerationExtraCreditGrant: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aiGenerationExtraCreditGrant",
      type = AiGenerationExtraCreditGrant.type
    ).selections(__aiGenerationExtraCreditGrant).build()
  )

  /**
   * All eight variables are nested under one aiGenerationExtraCreditGrant key. Each
   * CompiledVariable is resolved by name, so setting creditsGranted to 50 yields creditsGranted 50
   * inside that object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createAiGenerationExtraCreditGrant",
      type = CreateAiGenerationExtraCreditGrantPayload.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        Mutation.__createAiGenerationExtraCreditGrant_input
      ).value(
        mapOf<String, Any?>(
          "aiGenerationExtraCreditGrant" to mapOf<String, Any?>(
            "storeId" to CompiledVariable("storeId"),
            "creditAccountId" to CompiledVariable("creditAccountId"),
            "creditsGranted" to CompiledVariable("creditsGranted"),
            "grantedByUserId" to CompiledVariable("grantedByUserId"),
            "reason" to CompiledVariable("reason"),
            "externalReference" to CompiledVariable("externalReference"),
            "notes" to CompiledVariable("notes"),
            "metadata" to CompiledVariable("metadata")
          )
        )
      ).build()
    ))
    .selections(__createAiGenerationExtraCreditGrant).build()
  )
}
