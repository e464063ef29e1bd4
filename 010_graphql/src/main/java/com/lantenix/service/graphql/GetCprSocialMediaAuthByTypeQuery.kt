/*
 * Describes a GraphQL query that looks up one social media auth record by a type string, for the
 * Apollo runtime to send and decode. The constructor's type value is written out as the $type
 * variable by the generated variables adapter. The reply is parsed into Data and
 * CprGetSocialAuthByTypes, and rootField exposes the selection tree. As a data class, two queries
 * are equal when their type strings match.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetCprSocialMediaAuthByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetCprSocialMediaAuthByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetCprSocialMediaAuthByTypeQuerySelections
import com.lantenix.service.graphql.type.CprSocialMediaAuthTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetCprSocialMediaAuthByTypeQuery(
  val type: String,
) : Query<GetCprSocialMediaAuthByTypeQuery.Data> {
  data class Data(
    val cprGetSocialAuthByTypes: CprGetSocialAuthByTypes?
  ) : Query.Data

  /**
   * The query takes type as a plain String, but the returned type is decoded into the
   * CprSocialMediaAuthTypes enum. refreshToken and accountId may be null.
   */
  data class CprGetSocialAuthByTypes(
    val id: Int,
    val token: String,
    val refreshToken: String?,
    val type: CprSocialMediaAuthTypes,
    val accountId: String?
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Passing this lets the adapter read the type property, and withDefaultValues is forwarded
    // unchanged.
    GetCprSocialMediaAuthByTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetCprSocialMediaAuthByTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(selections = GetCprSocialMediaAuthByTypeQuerySelections.__root)
  .build()

  companion object {
    const val OPERATION_ID: String =
        "aa07f7653e6b9c5d2e1fc6e43bcc0f824ab2c4605b4a9dfa7c1932a21eb60426"

    const val OPERATION_NAME: String = "GetCprSocialMediaAuthByType"

    // In the getter, ${'$'} yields a literal dollar sign, so the sent text contains $type rather
    // than a Kotlin template.
    val OPERATION_DOCUMENT: String
      get() =
        "query GetCprSocialMediaAuthByType(${'$'}type: String!) { cprGetSocialAuthByTypes(type: ${'$'}type) { id token refreshToken type accountId } }"
  }
}
