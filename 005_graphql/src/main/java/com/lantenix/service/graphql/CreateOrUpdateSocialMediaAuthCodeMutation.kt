/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime, carrying a single immutable input.
 * serializeVariables writes that input as the `$input` variable, and document() supplies the query
 * text built in the companion. The response adapter parses the reply into Data. Data nests a
 * nullable result, which holds a nullable list of SocialMediaAuthCode entries, each with its
 * __typename and the fields of RawSocialMediaAuthCodeFragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaAuthCodeMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.CreateOrUpdateSocialMediaAuthCodeMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.RawSocialMediaAuthCodeFragment
import com.lantenix.service.graphql.selections.CreateOrUpdateSocialMediaAuthCodeMutationSelections
import com.lantenix.service.graphql.type.InsertOrUpdateSocialMediaAuthCodesInput
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class CreateOrUpdateSocialMediaAuthCodeMutation(
  public val input: InsertOrUpdateSocialMediaAuthCodesInput
) : Mutation<CreateOrUpdateSocialMediaAuthCodeMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Passes `this` so the generated adapter can read `input`, and forwards withDefaultValues
   * unchanged.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean): Unit =
      CreateOrUpdateSocialMediaAuthCodeMutation_VariablesAdapter.serializeVariables(writer, this,
      customScalarAdapters, withDefaultValues)

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
   */
  public override fun adapter(): Adapter<Data> =
      CreateOrUpdateSocialMediaAuthCodeMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation type, and its selection tree is
   * the generated __root list.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
    name = "data", 
    type = com.lantenix.service.graphql.type.Mutation.type
  ).selections(
    selections = CreateOrUpdateSocialMediaAuthCodeMutationSelections.__root
  ).build()

  /**
   * A null here means the reply carried no value for insertOrUpdateSocialMediaAuthCodes.
   */
  public data class Data(
    public val insertOrUpdateSocialMediaAuthCodes: InsertOrUpdateSocialMediaAuthCodes?
  ) : Mutation.Data

  public companion object {
    public const val OPERATION_ID: String =
        "39f1030ca1ed762ff3f0bf5c6f5da9fe12f312137c0f10e27c2ac4dcf51e64f7"

    /**
     * ${'$'} emits a literal dollar, so the text reads $input rather than a Kotlin template, and
     * the fragment definition follows the operation in the same string.
     */
    public val OPERATION_DOCUMENT: String
      get() =
          "mutation CreateOrUpdateSocialMediaAuthCode(${'$'}input: InsertOrUpdateSocialMediaAuthCodesInput!) { insertOrUpdateSocialMediaAuthCodes(input: ${'$'}input) { socialMediaAuthCodes { __typename ...RawSocialMediaAuthCodeFragment } } }  fragment RawSocialMediaAuthCodeFragment on SocialMediaAuthCode { storeId socialMediaType challengeCode createTime updateTime authTime createChallengeCodeTime }"

    public const val OPERATION_NAME: String = "CreateOrUpdateSocialMediaAuthCode"
  }

  public data class InsertOrUpdateSocialMediaAuthCodes(
    public val socialMediaAuthCodes: List<SocialMediaAuthCode>?
  )

  /**
   * rawSocialMediaAuthCodeFragment holds storeId, socialMediaType, challengeCode and the time
   * fields selected by the fragment.
   */
  public data class SocialMediaAuthCode(
    public val __typename: String,
    public val rawSocialMediaAuthCodeFragment: RawSocialMediaAuthCodeFragment
  )
}
