/*
 * Describes one GraphQL mutation that posts a batch of inventory items to
 * insertBulkCheckinInventoryItems as a single String and receives only clientMutationId. The
 * client reads the query text from document(), writes variables with serializeVariables, and
 * decodes the reply through adapter() into Data, whose shape rootField() mirrors from the Mutation
 * root type.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemsMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemsMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * inventoryItems becomes the non-null $inventoryItems and is sent as the input's jsonContent, so
 * the batch must be serialized to one string beforehand; no check is made here on empty or
 * malformed text.
 */
data class BulkInsertInventoryItemsMutation(
	val inventoryItems: String
) : Mutation<BulkInsertInventoryItemsMutation.Data> {
	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
		BulkInsertInventoryItemsMutation_VariablesAdapter.serializeVariables(writer, this,
				customScalarAdapters, withDefaultValues)
	}

	override fun adapter(): Adapter<BulkInsertInventoryItemsMutation.Data> =
			BulkInsertInventoryItemsMutation_ResponseAdapter.Data.obj()

	override fun rootField(): CompiledField =
			CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
		.selections(BulkInsertInventoryItemsMutationSelections.__root)
	.build()

	/**
	 * The field is nullable, so callers must cope with a reply that carries no payload for it.
	 */
	data class Data(
		val insertBulkCheckinInventoryItems: InsertBulkCheckinInventoryItems?
	) : Mutation.Data

	data class InsertBulkCheckinInventoryItems(
		val clientMutationId: String?
	)

	companion object {
		const val OPERATION_ID: String = "15de3578c06ef550e1ea2ce75ca5ca8c1348b9c3b8a744783f8ead769fc681bf"

		val OPERATION_DOCUMENT: String
			get() = "mutation BulkInsertInventoryItems(\$inventoryItems: String!) { insertBulkCheckinInventoryItems(input: { jsonContent: \$inventoryItems } ) { clientMutationId } }"

		const val OPERATION_NAME: String = "BulkInsertInventoryItems"
	}
}
