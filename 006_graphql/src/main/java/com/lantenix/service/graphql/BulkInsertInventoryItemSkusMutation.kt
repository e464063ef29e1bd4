/*
 * Describes one GraphQL mutation that sends a batch of inventory item SKUs to
 * insertBulkCheckinInventoryItemSkus as a single String variable and reads back only
 * clientMutationId. The Apollo runtime takes the query text from document(), writes variables
 * through serializeVariables, and parses the reply with adapter() into Data.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemSkusMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.BulkInsertInventoryItemSkusMutation_VariablesAdapter
import com.lantenix.service.graphql.selections.BulkInsertInventoryItemSkusMutationSelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

/**
 * inventoryItemSkus is passed unchanged as the non-null $inventoryItemSkus and lands in the
 * input's jsonContent field, so the caller must supply the whole batch already encoded as one
 * string; nothing here checks its content, even when it is empty.
 */
data class BulkInsertInventoryItemSkusMutation(
	val inventoryItemSkus: String
) : Mutation<BulkInsertInventoryItemSkusMutation.Data> {
	override fun id(): String = OPERATION_ID

	override fun document(): String = OPERATION_DOCUMENT

	override fun name(): String = OPERATION_NAME

	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
		// Delegates to the variables adapter, which writes this instance's inventoryItemSkus;
		// withDefaultValues is forwarded unchanged.
		BulkInsertInventoryItemSkusMutation_VariablesAdapter.serializeVariables(writer,
				this, customScalarAdapters, withDefaultValues)}

	override fun adapter(): Adapter<BulkInsertInventoryItemSkusMutation.Data> =
			BulkInsertInventoryItemSkusMutation_ResponseAdapter.Data.obj()

	override fun rootField(): CompiledField =
			CompiledField.Builder("data", com.lantenix.service.graphql.type.Mutation.type)
		.selections(BulkInsertInventoryItemSkusMutationSelections.__root)
	.build()

	data class Data(
		val insertBulkCheckinInventoryItemSkus: InsertBulkCheckinInventoryItemSkus?
	) : Mutation.Data

	data class InsertBulkCheckinInventoryItemSkus(
		val clientMutationId: String?
	)

	companion object {
		const val OPERATION_ID: String = "15620aa80aca70c831349b400eedc09e11ea79b4fd3d182f03f3848aec8a7f7f"

		val OPERATION_DOCUMENT: String
			get() = "mutation BulkInsertInventoryItemSkus(\$inventoryItemSkus: String!) { insertBulkCheckinInventoryItemSkus(input: { jsonContent: \$inventoryItemSkus } ) { clientMutationId } }"

		const val OPERATION_NAME: String = "BulkInsertInventoryItemSkus"
	}
}
