/*
 * Defines a GraphQL mutation that sends one UpdateAiGenerationExtraCreditGrantInput and reads back
 * the updated extra-credit grant. The Apollo client identifies the operation through id, document
 * and name. It writes the input as JSON variables through the variables adapter and parses the
 * reply into the nested Data classes through the response adapter. rootField describes the same
 * selection tree under the Mutation root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateAiGenerationExtraCreditGrantMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateAiGenerationExtraCreditGrantMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationExtraCreditGrantFragment
import com.lantenix.service.graphql.selections.UpdateAiGenerationExtraCreditGrantMutationSelections
import com.lantenix.service.graphql.type.UpdateAiGenerationExtraCreditGrantInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress(
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UnusedImport",
  "unused",
  "WeakerAccess",
)
data class UpdateAiGenerationExtraCreditGrantMutation(
  val input: UpdateAiGenerationExtraCreditGrantInput,
) : Mutation<UpdateAiGenerationExtraCreditGrantMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes withDefaultValues through unchanged, so this class makes no decision about input
    // fields that hold default values.
    UpdateAiGenerationExtraCreditGrantMutation_VariablesAdapter.serializeVariables(
        writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      UpdateAiGenerationExtraCreditGrantMutation_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
          name = "data",
          type = com.lantenix.service.graphql.type.Mutation.type
      )
          .selections(selections = UpdateAiGenerationExtraCreditGrantMutationSelections.__root)
          .build()

  /**
   * Both levels are nullable, so a null mutation result or a missing grant comes back as null
   * rather than causing a parse failure.
   */
  public data class Data(
    public val updateAiGenerationExtraCreditGrant: UpdateAiGenerationExtraCreditGrant?,
  ) : Mutation.Data

  public data class UpdateAiGenerationExtraCreditGrant(
    public val aiGenerationExtraCreditGrant: AiGenerationExtraCreditGrant?,
  )

  /**
   * The fragment's fields are read from the same JSON object as __typename, so they sit beside it
   * rather than in a nested object.
   */
  public data class AiGenerationExtraCreditGrant(
    public val __typename: String,
    public val aiGenerationExtraCreditGrantFragment: AiGenerationExtraCreditGrantFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e6fc9f6b6a3ca089fa31d19a4c92bd3f305619395d9c5e41545b80f400cb00b1"

    /**
     * The fragment text fixes which grant fields the server returns, so it has to stay in step
     * with the selections and the fragment class.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation UpdateAiGenerationExtraCreditGrant(\$input: UpdateAiGenerationExtraCreditGrantInput!) { updateAiGenerationExtraCreditGrant(input: \$input) { aiGenerationExtraCreditGrant { __typename ...AiGenerationExtraCreditGrantFragment } } }  fragment AiGenerationExtraCreditGrantFragment on AiGenerationExtraCreditGrant { id storeId creditAccountId creditsGranted grantedByUserId reason externalReference notes metadata createdAt }"

    public const val OPERATION_NAME: String = "UpdateAiGenerationExtraCreditGrant"
  }
}
