package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewConfigAiByTypeQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewConfigAiByTypeQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetReviewConfigAiByTypeQuerySelections
import com.lantenix.service.graphql.type.ReviewAiProviders
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * Obtiene los datos de configuracion de un proveedor de IA por medio de su tipo
 */
data class GetReviewConfigAiByTypeQuery(
  val type: ReviewAiProviders
) : Query<GetReviewConfigAiByTypeQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetReviewConfigAiByTypeQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> =
      GetReviewConfigAiByTypeQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  ).selections(GetReviewConfigAiByTypeQuerySelections.__root).build()

  data class Data(
    /**
     * Configuraciones de IA filtradas por tipo de proveedor
     */
    val reviewConfigAis: ReviewConfigAis?
  ) : Query.Data
  /**
   * nodes is non-null but may be empty when no configuration exists for the provider;
   * reviewConfigAis itself may still be null.
   */
  data class ReviewConfigAis(
    /**
     * Una lista de proveedores de inteligencia artificial
     */
    val nodes: List<Node>
  )
  /**
   * Field names and order here mirror the selection set in OPERATION_DOCUMENT; add a field to both
   * or the response adapter will not read it.
   */
  data class Node(
    val id: String,
    /**
     * El id del asistente en la aplicacion IA
     */
    val assistantId: String,
    /**
     * El maximo numero de tokens que se pueden usar por transaccion
     */
    val maxTokens: Double,
    /**
     * El tipo de proveedor de IA
     */
    val providerAiType: ReviewAiProviders,
    /**
     * El texto a entrenar la IA por medio de un prompt
     */
    val trainingText: String
  )
  companion object {
    /**
     * OPERATION_ID is a fixed hash for this operation and has to change whenever
     * OPERATION_DOCUMENT changes, otherwise a server that looks up operations by id gets the wrong
     * query.
     */
    const val OPERATION_ID: String =
        "428b708212a6c981e8030d9f56840eb575d68167b3f4ff3d4c0d80b502d8ac5c"

    /**
     * The filter matches only providerAiType equal to the given type, so every returned node
     * carries that same provider type.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetReviewConfigAiByType(${'$'}type: ReviewAiProviders!) { reviewConfigAis(filter: { providerAiType: { equalTo: ${'$'}type }  } ) { nodes { id assistantId maxTokens providerAiType trainingText } } }"

    const val OPERATION_NAME: String = "GetReviewConfigAiByType"
  }
}
