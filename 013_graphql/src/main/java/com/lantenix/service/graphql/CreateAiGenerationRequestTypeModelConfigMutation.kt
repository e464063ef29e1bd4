/*
 * Describes a GraphQL mutation for Apollo Kotlin that links a request type to a model config,
 * given their integer ids. An instance carries the two ids as variables, and serializeVariables
 * passes them to the variables adapter. document() supplies the text sent with those variables,
 * while adapter() and rootField() tell the client how to read the JSON reply into Data. The reply
 * nests from Data to CreateAiGenerationRequestTypeModelConfig to
 * AiGenerationRequestTypeModelConfig, whose fields come from the shared fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateAiGenerationRequestTypeModelConfigMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateAiGenerationRequestTypeModelConfigMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeModelConfigFragment
import com.lantenix.service.graphql.selections.CreateAiGenerationRequestTypeModelConfigMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_VARIABLE",
  "UNUSED_PARAMETER",
  "PropertyName",
  "EnumEntryName",
  "ClassName",
  "FunctionName",
  "RemoveExplicitTypeArguments",
  "NestedLambdaShadowedImplicitParameter",
  "ObjectPropertyName",
  "WARNINGS_BECAUSE_DEPRECATED_ARE_ON",
  "DEPRECATION"
)
/**
 * Both ids are non-null Int, matching the Int! variable types declared in OPERATION_DOCUMENT.
 */
public data class CreateAiGenerationRequestTypeModelConfigMutation(
  public val requestTypeId: Int,
  public val modelConfigId: Int,
) : Mutation<CreateAiGenerationRequestTypeModelConfigMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    CreateAiGenerationRequestTypeModelConfigMutation_VariablesAdapter.serializeVariables(writer,
        this, customScalarAdapters, withDefaultValues)
  }

  public override fun adapter(): Adapter<Data> =
      CreateAiGenerationRequestTypeModelConfigMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Mutation type. Its selections come
   * from __root, which must agree with the selection set in OPERATION_DOCUMENT.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(CreateAiGenerationRequestTypeModelConfigMutationSelections.__root).build()

  /**
   * The mutation result and the nested record are both nullable, so callers must handle null at
   * each level.
   */
  public data class Data(
    public val createAiGenerationRequestTypeModelConfig: CreateAiGenerationRequestTypeModelConfig?,
  ) : Mutation.Data

  public data class CreateAiGenerationRequestTypeModelConfig(
    public val aiGenerationRequestTypeModelConfig: AiGenerationRequestTypeModelConfig?,
  )

  /**
   * __typename is selected next to the fragment spread in the document. The fragment's fields, id
   * through createdAt, are held in aiGenerationRequestTypeModelConfigFragment.
   */
  public data class AiGenerationRequestTypeModelConfig(
    public val __typename: String,
    public val aiGenerationRequestTypeModelConfigFragment: AiGenerationRequestTypeModelConfigFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1a17f23032ed4c4825fe889b181e74b9d022a980ed2ddb6cd0e0d712f15b06ce"

    public const val OPERATION_NAME: String = "CreateAiGenerationRequestTypeModelConfig"

    /**
     * The getter rebuilds the string on each access. ${'$'} emits a literal dollar sign, so
     * $requestTypeId and $modelConfigId stay GraphQL variables rather than Kotlin string
     * templates. Both ids are wrapped inside input.aiGenerationRequestTypeModelConfig.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation CreateAiGenerationRequestTypeModelConfig(${'$'}requestTypeId: Int!, ${'$'}modelConfigId: Int!) { createAiGenerationRequestTypeModelConfig(input: { aiGenerationRequestTypeModelConfig: { requestTypeId: ${'$'}requestTypeId modelConfigId: ${'$'}modelConfigId }  } ) { aiGenerationRequestTypeModelConfig { __typename ...AiGenerationRequestTypeModelConfigFragment } } }  fragment AiGenerationRequestTypeModelConfigFragment on AiGenerationRequestTypeModelConfig { id requestTypeId modelConfigId priority isDefault isActive createdAt }"
  }
}
