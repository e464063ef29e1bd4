/*
 * Describes one GraphQL mutation that creates an AI generation credit operation, for use with the
 * Apollo Kotlin runtime. An instance carries the mutation's variables as constructor properties.
 * The runtime gets the text or id and the name from the accessor methods, writes the variables
 * through serializeVariables, and reads the response through adapter() into the nested Data,
 * CreateAiGenerationCreditOperation and AiGenerationCreditOperation classes. Every accessor reads
 * a constant from the companion object, so all instances share the same document, id and name.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditOperationMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationCreditOperationMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationCreditOperationFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationCreditOperationMutationSelections
import com.lantenix.service.graphql.type.AiGenerationAiRequestRefundPolicyAppliedTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationBucketTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationDirectionTypes
import com.lantenix.service.graphql.type.AiGenerationCreditOperationTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.serialization.json.JsonElement

/**
 * ```
 *  mutation CreateAiGenerationCreditOperation($creditAccountId: Int!, $storeId: String!, $aiRequestId: Int, $requestTypeId: Int, $operationKey: String!, $operationType: AiGenerationCreditOperationTypes!, $direction: AiGenerationCreditOperationDirectionTypes!, $creditBucket: AiGenerationCreditOperationBucketTypes!, $credits: Int!, $creditPeriodStart: Date, $creditPeriodEnd: Date, $relatedOperationId: Int, $affectsBalance: Boolean, $refundBehavior: AiGenerationAiRequestRefundPolicyAppliedTypes, $referenceType: String, $referenceId: String, $description: String, $metadata: JSON) {
 *    createAiGenerationCreditOperation(
 *      input: { aiGenerationCreditOperation: { creditAccountId: $creditAccountId, storeId: $storeId, aiRequestId: $aiRequestId, requestTypeId: $requestTypeId, operationKey: $operationKey, operationType: $operationType, direction: $direction, creditBucket: $creditBucket, credits: $credits, creditPeriodStart: $creditPeriodStart, creditPeriodEnd: $creditPeriodEnd, relatedOperationId: $relatedOperationId, affectsBalance: $affectsBalance, refundBehavior: $refundBehavior, referenceType: $referenceType, referenceId: $referenceId, description: $description, metadata: $metadata } }
 *    ) {
 *      aiGenerationCreditOperation {
 *        __typename
 *        ... AiGenerationCreditOperationFragment
 *      }
 *    }
 *  }
 * ```
 */
public data class CreateAiGenerationCreditOperationMutation(
  public val creditAccountId: Int,
  public val storeId: String,
  public val aiRequestId: Int?,
  public val requestTypeId: Int?,
  public val operationKey: String,
  public val operationType: AiGenerationCreditOperationTypes,
  public val direction: AiGenerationCreditOperationDirectionTypes,
  public val creditBucket: AiGenerationCreditOperationBucketTypes,
  public val credits: Int,
  public val creditPeriodStart: Any?,
  public val creditPeriodEnd: Any?,
  public val relatedOperationId: Int?,
  public val affectsBalance: Boolean?,
  public val refundBehavior: AiGenerationAiRequestRefundPolicyAppliedTypes?,
  public val referenceType: String?,
  public val referenceId: String?,
  public val description: String?,
  public val metadata: JsonElement?,
) : Mutation<CreateAiGenerationCreditOperationMutation.Data> {
  /**
   * Returns the constant identifier that stands in for the document text when the operation is
   * sent by id.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text, including the fragment definition that the selection spreads.
   */
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the same name that the document declares after the mutation keyword.
   */
  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the eighteen variables as JSON for the request. The customScalarAdapters and
   * withDefaultValues arguments are passed through unchanged.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passes this instance so the variables adapter can read every constructor property, both
    // required and nullable.
    CreateAiGenerationCreditOperationMutation_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  /**
   * The obj() wrapper makes the Data adapter read a JSON object, so the response's data object
   * becomes a Data instance.
   */
  public override fun adapter(): Adapter<Data> =
      CreateAiGenerationCreditOperationMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree under a field named data, typed as the schema's Mutation root.
   * The fully qualified type name keeps it apart from Apollo's imported Mutation interface.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  )
    .selections(CreateAiGenerationCreditOperationMutationSelections.__root)
    .build()

  /**
   * The top-level field is nullable, so callers must check it, and then
   * aiGenerationCreditOperation inside it, before they read the fragment.
   */
  public data class Data(
    public val createAiGenerationCreditOperation: CreateAiGenerationCreditOperation?,
  ) : Mutation.Data

  /**
   * Wraps the created record in the same shape as the payload selected in the document.
   */
  public data class CreateAiGenerationCreditOperation(
    public val aiGenerationCreditOperation: AiGenerationCreditOperation?,
  )

  /**
   * Holds the __typename and the fragment fields read from the same JSON object. The fragment also
   * selects fields the caller never sends, such as id, operationStatus and createdAt.
   */
  public data class AiGenerationCreditOperation(
    public val __typename: String,
    public val aiGenerationCreditOperationFragment: AiGenerationCreditOperationFragment,
  )

  /**
   * Holds the constants that id(), document() and name() return for every instance.
   */
  public companion object {
    /**
     * When the operation is sent by id, the server resolves this string to a query. Editing
     * OPERATION_DOCUMENT without changing this value leaves the two out of step.
     */
    public const val OPERATION_ID: String =
        "9763ec001c2a845a86b78a07ef52f7e0cf6ed826f14df3c31ca171096a3f2be9"

    /**
     * The dollar signs are escaped so Kotlin does not treat the GraphQL variables as string
     * templates. The variable list here must match the properties the variables adapter writes.
     */
    public val OPERATION_DOCUMENT: String = "mutation CreateAiGenerationCreditOperation(\$creditAccountId: Int!, \$storeId: String!, \$aiRequestId: Int, \$requestTypeId: Int, \$operationKey: String!, \$operationType: AiGenerationCreditOperationTypes!, \$direction: AiGenerationCreditOperationDirectionTypes!, \$creditBucket: AiGenerationCreditOperationBucketTypes!, \$credits: Int!, \$creditPeriodStart: Date, \$creditPeriodEnd: Date, \$relatedOperationId: Int, \$affectsBalance: Boolean, \$refundBehavior: AiGenerationAiRequestRefundPolicyAppliedTypes, \$referenceType: String, \$referenceId: String, \$description: String, \$metadata: JSON) { createAiGenerationCreditOperation(input: { aiGenerationCreditOperation: { creditAccountId: \$creditAccountId storeId: \$storeId aiRequestId: \$aiRequestId requestTypeId: \$requestTypeId operationKey: \$operationKey operationType: \$operationType direction: \$direction creditBucket: \$creditBucket credits: \$credits creditPeriodStart: \$creditPeriodStart creditPeriodEnd: \$creditPeriodEnd relatedOperationId: \$relatedOperationId affectsBalance: \$affectsBalance refundBehavior: \$refundBehavior referenceType: \$referenceType referenceId: \$referenceId description: \$description metadata: \$metadata }  } ) { aiGenerationCreditOperation { __typename ...AiGenerationCreditOperationFragment } } }  fragment AiGenerationCreditOperationFragment on AiGenerationCreditOperation { id creditAccountId storeId aiRequestId requestTypeId operationKey operationType operationStatus direction creditBucket credits creditPeriodStart creditPeriodEnd relatedOperationId affectsBalance refundBehavior referenceType referenceId description metadata createdAt }"

    /**
     * Must equal the operation name inside OPERATION_DOCUMENT.
     */
    public const val OPERATION_NAME: String = "CreateAiGenerationCreditOperation"
  }
}
