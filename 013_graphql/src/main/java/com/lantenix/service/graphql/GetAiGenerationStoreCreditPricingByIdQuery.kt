/*
 * Models a GraphQL query that loads one AI generation store credit pricing record by its integer
 * id, for the Apollo Kotlin runtime. Companion constants supply the operation id, document text
 * and name. Variable writing goes through a generated variables adapter, and the response adapter
 * builds Data from the reply. Data holds a nullable pricing object that carries its typename next
 * to the shared pricing fragment, which covers organization, store, request type, cost in credits
 * and the effective window.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationStoreCreditPricingByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationStoreCreditPricingByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationStoreCreditPricingFragment
import com.lantenix.service.graphql.selections.GetAiGenerationStoreCreditPricingByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationStoreCreditPricingByIdQuery(
  val id: Int,
) : Query<GetAiGenerationStoreCreditPricingByIdQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the Int id under the document's $id variable, which is declared non-null (Int!) and so
   * is always sent.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetAiGenerationStoreCreditPricingByIdQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> =
      GetAiGenerationStoreCreditPricingByIdQuery_ResponseAdapter.Data.obj()

  /**
   * The root field tree comes from the generated selections, so the parsed shape follows the same
   * fields the document asks for.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
      .selections(GetAiGenerationStoreCreditPricingByIdQuerySelections.__root)
      .build()
  }

  /**
   * Nullable because the aiGenerationStoreCreditPricing field is nullable in the response, so
   * callers must handle a missing record.
   */
  data class Data(
    val aiGenerationStoreCreditPricing: AiGenerationStoreCreditPricing?,
  ) : Query.Data

  /**
   * The pricing fields live in the fragment rather than here, so several queries can share one
   * fragment type.
   */
  data class AiGenerationStoreCreditPricing(
    public val __typename: String,
    public val aiGenerationStoreCreditPricingFragment: AiGenerationStoreCreditPricingFragment,
  )

  companion object {
    @JvmField
    val OPERATION_ID: String =
      "0446ceca1f422767a961c0f54521c033a655a036820d3a1e26a3088b8dacb4d4"

    /**
     * Uses the same ${'$'} escape and trimIndent handling as the other query documents; the
     * fragment definition travels in the same string as the query body.
     */
    val OPERATION_DOCUMENT: String =
        """
        query GetAiGenerationStoreCreditPricingById(${'$'}id: Int!) { aiGenerationStoreCreditPricing(id: ${'$'}id) { __typename ...AiGenerationStoreCreditPricingFragment } }  fragment AiGenerationStoreCreditPricingFragment on AiGenerationStoreCreditPricing { id organizationId storeId requestTypeId costCredits effectiveFrom effectiveTo isActive createdAt }
        """.trimIndent()

    @JvmField
    val OPERATION_NAME: String = "GetAiGenerationStoreCreditPricingById"
  }
}
