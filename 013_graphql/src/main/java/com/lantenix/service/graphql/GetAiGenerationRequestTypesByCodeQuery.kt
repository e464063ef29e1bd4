/*
 * Models a GraphQL query that fetches AI generation request types whose code equals a given
 * string, for the Apollo Kotlin runtime. The id, document text and operation name come from
 * companion constants. Writing the single code variable is handed to a generated variables
 * adapter, and reading the response is handed to a response adapter that builds Data. Results nest
 * as Data, then an optional AiGenerationRequestTypes wrapper, then a list of Node entries, each
 * pairing its typename with the shared request-type fragment.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypesByCodeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetAiGenerationRequestTypesByCodeQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.AiGenerationRequestTypeFragment
import com.lantenix.service.graphql.selections.GetAiGenerationRequestTypesByCodeQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetAiGenerationRequestTypesByCodeQuery(
  val code: String,
) : Query<GetAiGenerationRequestTypesByCodeQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Writes the code value under the document's $code variable; withDefaultValues is passed through
   * unchanged.
   */
  public override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ): Unit = GetAiGenerationRequestTypesByCodeQuery_VariablesAdapter.serializeVariables(writer,
      this, customScalarAdapters, withDefaultValues)

  public override fun adapter(): Adapter<Data> =
      GetAiGenerationRequestTypesByCodeQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" on the schema Query type and takes its field tree from the generated
   * selections, matching the fields the document requests.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.lantenix.service.graphql.type.Query.type)
      .selections(GetAiGenerationRequestTypesByCodeQuerySelections.__root)
      .build()
  }

  data class Data(
    val aiGenerationRequestTypes: AiGenerationRequestTypes?,
  ) : Query.Data

  /**
   * The filter is an equality match on code, so nodes can be empty or hold several entries; the
   * list itself is non-null, while the parent field may be null.
   */
  data class AiGenerationRequestTypes(
    val nodes: List<Node>,
  )

  data class Node(
    public val __typename: String,
    public val aiGenerationRequestTypeFragment: AiGenerationRequestTypeFragment,
  )

  companion object {
    @JvmField
    val OPERATION_ID: String =
      "b9835d7d14ffd50395840098c16187e71bb5f8acff6d3d082f04b6e3ce77fc7c"

    /**
     * ${'$'} writes a literal dollar sign so Kotlin does not read $code as a string template, and
     * trimIndent removes the surrounding blank lines and indentation.
     */
    val OPERATION_DOCUMENT: String =
        """
        query GetAiGenerationRequestTypesByCode(${'$'}code: String!) { aiGenerationRequestTypes(filter: { code: { equalTo: ${'$'}code }  } ) { nodes { __typename ...AiGenerationRequestTypeFragment } } }  fragment AiGenerationRequestTypeFragment on AiGenerationRequestType { id code name description category kind isActive isBatchEnabled createdAt updatedAt }
        """.trimIndent()

    @JvmField
    val OPERATION_NAME: String = "GetAiGenerationRequestTypesByCode"
  }
}
