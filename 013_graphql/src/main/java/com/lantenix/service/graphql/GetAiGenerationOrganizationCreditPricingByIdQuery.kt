/*
 * Takes one `Int` id, which the variables adapter writes as the required `$id: Int!` variable, and
 * the document passes it as the `id` argument of `aiGenerationOrganizationCreditPricing`. The
 * response adapter builds `Data`, whose field is nullable, so the caller must handle a null
 * record. When the record is present, it holds its `__typename` together with the fragment fields.
 * `id`, `document` and `name` return companion constants that are shared by all instances.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationOrganizationCreditPricingByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationOrganizationCreditPricingByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationOrganizationCreditPricingFragment
import com.lantenix.service.graphql.selections.GetAiGenerationOrganizationCreditPricingByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * GetAiGenerationOrganizationCreditPricingById - Fetch a single AI generation organization credit pricing entry by id.
 *
 * This query retrieves one AI generation organization credit pricing record.
 * Returns the fields of AiGenerationOrganizationCreditPricingFragment.
 */
data class GetAiGenerationOrganizationCreditPricingByIdQuery(
  val id: Int,
) : Query<GetAiGenerationOrganizationCreditPricingByIdQuery.Data> {
  /**
   * The value is fixed no matter which `id` is requested; only the serialized variables differ
   * between requests.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter receives `this`, so the `id` property sets the `$id` value, and
   * `withDefaultValues` is passed through unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    GetAiGenerationOrganizationCreditPricingByIdQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  /**
   * `obj()` wraps the generated `Data` adapter so that it handles `Data` as a JSON object.
   */
  override fun adapter(): Adapter<Data> = GetAiGenerationOrganizationCreditPricingByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Returns a freshly built root field named `data` of the `Query` type, whose child selections
   * come from `__root`.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
    .selections(GetAiGenerationOrganizationCreditPricingByIdQuerySelections.__root)
    .build()

  /**
   * Root query type
   *
   * @param aiGenerationOrganizationCreditPricing A single `AiGenerationOrganizationCreditPricing`.
   */
  data class Data(
    val aiGenerationOrganizationCreditPricing: AiGenerationOrganizationCreditPricing?,
  ) : Query.Data

  /**
   * A single `AiGenerationOrganizationCreditPricing`.
   */
  data class AiGenerationOrganizationCreditPricing(
    val __typename: String,
    val aiGenerationOrganizationCreditPricingFragment: AiGenerationOrganizationCreditPricingFragment,
  )

  /**
   * `${'$'}` in the document text produces a literal `$id`, not Kotlin interpolation; the fragment
   * selects `id` through `createdAt`, and those fields fill
   * `AiGenerationOrganizationCreditPricingFragment`.
   */
  companion object {
    /**
     * Execution document id
     */
    const val OPERATION_ID: String = "aec71bdfb1a4b1423a3931c94b48244c067f3db32389dece61fbd6e68c0e733c"

    /**
     * Operation document text (normalized GraphQL)
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetAiGenerationOrganizationCreditPricingById(${'$'}id: Int!) { aiGenerationOrganizationCreditPricing(id: ${'$'}id) { __typename ...AiGenerationOrganizationCreditPricingFragment } }  fragment AiGenerationOrganizationCreditPricingFragment on AiGenerationOrganizationCreditPricing { id organizationId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }"

    /**
     * Operation name
     */
    const val OPERATION_NAME: String = "GetAiGenerationOrganizationCreditPricingById"
  }
}
