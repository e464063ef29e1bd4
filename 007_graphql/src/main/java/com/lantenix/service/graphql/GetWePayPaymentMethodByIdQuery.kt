/*
 * Runs one GraphQL query through Apollo Kotlin that fetches a WePay payment method by its id. The
 * overridden Query methods give Apollo the operation id, text and name, and write the single `id`
 * variable through the variables adapter. The response adapter then parses the reply into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetWePayPaymentMethodByIdQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetWePayPaymentMethodByIdQuery_VariablesAdapter
import com.lantenix.service.graphql.selections.GetWePayPaymentMethodByIdQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import kotlinx.datetime.Instant

/**
 * `id` is the only variable and is sent as the non-null `$id` String argument.
 */
data class GetWePayPaymentMethodByIdQuery(
  val id: String,
) : Query<GetWePayPaymentMethodByIdQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      withDefaultValues: Boolean) {
    GetWePayPaymentMethodByIdQuery_VariablesAdapter.serializeVariables(writer, this,
        customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = GetWePayPaymentMethodByIdQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field of the Query type together with its selection tree.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lantenix.service.graphql.type.Query.type
  )
  .selections(GetWePayPaymentMethodByIdQuerySelections.__root)
  .build()

  /**
   * `wepayPaymentMethod` is nullable, so a null result for that field parses to null rather than
   * failing.
   */
  data class Data(
    val wepayPaymentMethod: WepayPaymentMethod?,
  ) : Query.Data

  /**
   * `createTime` is the only nullable field here and is parsed as a kotlinx Instant.
   */
  data class WepayPaymentMethod(
    val accountId: String,
    val createTime: Instant?,
    val id: String,
    val legalEntityId: String,
    val nodeId: String,
    val organizationId: String,
    val storeId: String,
    val userId: String,
  )

  companion object {
    const val OPERATION_ID: String = "28c233ec69b7dab9a674c06742783b66f33fa42dea2e229a3a8e8d3a5e87eedf"

    /**
     * `${'$'}` inserts a literal dollar sign, so Kotlin does not treat `$id` as string
     * interpolation.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GetWePayPaymentMethodById(${'$'}id: String!) { wepayPaymentMethod(id: ${'$'}id) { accountId createTime id legalEntityId nodeId organizationId storeId userId } }"

    const val OPERATION_NAME: String = "GetWePayPaymentMethodById"
  }
}
