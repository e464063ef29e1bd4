package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetReviewsStoreReviewsByStoreQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetReviewsStoreReviewsByStoreQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.ReviewFragment
import com.lantenix.service.graphql.fragment.StoreReviewFragment
import com.lantenix.service.graphql.selections.GetReviewsStoreReviewsByStoreQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * Each property becomes one GraphQL variable of the same name. The nullable lists and Instants map
 * to optional variables, and storeIds, first and offset are required. first and offset page the
 * results, e.g. first = 20 and offset = 40 ask for the third page of 20.
 */
data class GetReviewsStoreReviewsByStoreQuery(
  /**
   * Indentificador de la(s) tienda(s)
   */
  val storeIds: List<Int>,
  /**
   * Estatus en el que se desea filtrar
   */
  val statuses: List<String>?,
  /**
   * Tipos de Review que se quieran obtener.
   */
  val types: List<String>?,
  /**
   * Rating or Calificación de los Reviews que se desean obtener.
   */
  val ratings: List<Int>?,
  /**
   * Número de Items que se desean obtener.
   */
  val first: Int,
  /**
   * Desplazamiento en la consulta de datos, sirve para tener un paginado para obtener más datos.
   */
  val offset: Int,
  /**
   * Fecha inicio es un filtro para saber es una review es nueva o pasada
   */
  val since: Instant?,
  /**
   * Fecha fin es un filtro para saber es una review es nueva o pasada
   */
  val until: Instant?,
  val onlyInactives: Boolean?,
) : Query<GetReviewsStoreReviewsByStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variable JSON is written by the generated adapter. withDefaultValues controls whether
   * variables left at their defaults are also written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetReviewsStoreReviewsByStoreQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetReviewsStoreReviewsByStoreQuery_ResponseAdapter.Data.obj()

  /**
   * The root field carries the full selection set, so Apollo reads and normalizes the response
   * against the same shape the document requests.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetReviewsStoreReviewsByStoreQuerySelections.__root)
  .build()

  /**
   * Query que obtiene las reseñas con información de recipients de grupo de tiendas.
   */
  data class Data(
    val searchStoreReviews: SearchStoreReviews?,
  ) : Query.Data

  /**
   * @return List of result nodes
   */
  data class SearchStoreReviews(
    val nodes: List<Node>,
  )

  /**
   * Both entities are nullable, and so are the list entries in nodes. A node may lack either side,
   * so callers must handle null at each level.
   */
  data class Node(
    /**
     * Entidad que contiene los datos específicos de las reviews para crear reseñas.
     */
    val storeReview: StoreReview?,
    /**
     * Entidad de las reviews que identifica la información general de una reseña.
     */
    val review: Review?,
  )

  /**
   * __typename is kept with the fragment because the fragment is declared on ReviewStoreReview and
   * the response adapter uses the type name when parsing it.
   */
  data class StoreReview(
    val __typename: String,
    val storeReviewFragment: StoreReviewFragment,
  )

  data class Review(
    val __typename: String,
    val reviewFragment: ReviewFragment,
  )

  companion object {
    /**
     * The document declares its own fragments after the operation, so the server receives the
     * whole text in one request. Variable names and types here must match the constructor
     * properties, e.g. storeIds as [Int!]! and since as Datetime.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetReviewsStoreReviewsByStore(\$storeIds: [Int!]!, \$statuses: [String!], \$types: [String!], \$ratings: [Int!], \$first: Int!, \$offset: Int!, \$since: Datetime, \$until: Datetime, \$onlyInactives: Boolean) { searchStoreReviews(pStoreIds: \$storeIds, pStatuses: \$statuses, pRatings: \$ratings, pTypes: \$types, first: \$first, offset: \$offset, since: \$since, until: \$until, pOnlyInactives: \$onlyInactives) { nodes { storeReview { __typename ...StoreReviewFragment } review { __typename ...ReviewFragment } } } }  fragment StoreReviewFragment on ReviewStoreReview { status attempt pageId reviewId message createTime storeId scheduledDate storeReplyId updateTime ignoredDate publishedDate markAsContactedDate storeReply { id comment tokensUsed createTime updateTime } }  fragment ReviewRecipientClientWithTicketInfoFragment on ReviewRecipientClient { id storeId email countryCode phone firstName lastName additionalInfo reviewId originLocation sendStatus scheduledTime isCheckinOrigin createTime updateTime externalId wasAnswered ticketInfo { nodes { services deviceFix soldByFullName } } }  fragment ReviewFragment on ReviewReview { id comment pageId storeId rating reviewDate defaultStatus reviewerInfoId initAnswered reviewerInfo { id photoUrl pageId name } replyInfo { id pageId response externalReplyDate createTime updateTime } reviewRecipientClientsByReviewId { nodes { __typename ...ReviewRecipientClientWithTicketInfoFragment } } type replyInfoId active createTime updateTime answeredBy userAnsweredId }"

    /**
     * This id identifies the exact document text above. Changing the document without regenerating
     * this id leaves the two out of step.
     */
    const val OPERATION_ID: String = "8a8b007286d55ddb5fdf0188e9ef282c59b3f71e88e63ba03c5e101e018e794e"

    const val OPERATION_NAME: String = "GetReviewsStoreReviewsByStore"
  }
}
