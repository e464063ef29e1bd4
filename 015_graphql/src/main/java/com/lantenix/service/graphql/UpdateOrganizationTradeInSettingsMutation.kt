/*
 * Describes a GraphQL mutation that sets an organization's trade-in mode, its pricing-edit flag
 * and its voucher-generation flag by id, and reads back the updated organization through
 * OrganizationFragment. The four constructor properties are the operation's variables, and the
 * generated variables adapter writes them as JSON. The generated response adapter parses the reply
 * into the nested Data, UpdateOrganization and Organization classes. id(), document() and name()
 * return the companion constants.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.UpdateOrganizationTradeInSettingsMutation_ResponseAdapter
import com.lantenix.service.graphql.adapter.UpdateOrganizationTradeInSettingsMutation_VariablesAdapter
import com.lantenix.service.graphql.fragment.OrganizationFragment
import com.lantenix.service.graphql.selections.UpdateOrganizationTradeInSettingsMutationSelections
import com.lantenix.service.graphql.type.TradeinModes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class UpdateOrganizationTradeInSettingsMutation(
	val id: Int, 
	val tradeinMode: TradeinModes, 
	val allowEditTradeinPricing: Boolean, 
	val enableVoucherGeneration: Boolean
) : Mutation<UpdateOrganizationTradeInSettingsMutation.Data> {
	/**
	 * Both updateOrganization and its organization are nullable, so callers must handle a reply
	 * that carries no organization.
	 */
	data class Data(
		val updateOrganization: UpdateOrganization?
	) : Mutation.Data
	
	data class UpdateOrganization(
		val organization: Organization?
	)
	
	/**
	 * __typename is kept next to the fragment data, matching the "__typename
	 * ...OrganizationFragment" selection in the document.
	 */
	data class Organization(
		val __typename: String, 
		val organizationFragment: OrganizationFragment
	)
	
	companion object {
		/**
		 * id() returns this as the operation identifier.
		 */
		const val OPERATION_ID: String =
			"320807682e20e03d4ee1310cbe90e4dcf4657631659ed1f3417036e836bbe9a6"
		
		/**
		 * ${'$'} yields a literal dollar sign, because a bare $ would start a Kotlin string
		 * template. The fragment definition is appended so the ...OrganizationFragment spread
		 * resolves.
		 */
		val OPERATION_DOCUMENT: String =
			"mutation UpdateOrganizationTradeInSettings(${'$'}id: Int!, ${'$'}tradeinMode: TradeinModes!, ${'$'}allowEditTradeinPricing: Boolean!, ${'$'}enableVoucherGeneration: Boolean!) { updateOrganization(input: { patch: { tradeinMode: ${'$'}tradeinMode allowEditTradeinPricing: ${'$'}allowEditTradeinPricing enableVoucherGeneration: ${'$'}enableVoucherGeneration }  id: ${'$'}id } ) { organization { __typename ...OrganizationFragment } } }  fragment OrganizationFragment on Organization { id name uuid firestoreId mysqlId creationTime type allowUpdateSettings allowNameInTitle logo allowEditTradeinPricing logoFile tradeinMode tradeinGradingMode checkinSkipInitialForm enableVoucherGeneration allowCampaigns allowSms allowSkipTradeInValidations }"
		
		const val OPERATION_NAME: String = "UpdateOrganizationTradeInSettings"
	}
	
	override fun id(): String = OPERATION_ID
	
	override fun document(): String = OPERATION_DOCUMENT
	
	override fun name(): String = OPERATION_NAME
	
	override fun serializeVariables(
		writer: JsonWriter,
		customScalarAdapters: CustomScalarAdapters,
		withDefaultValues: Boolean,
	) {
		UpdateOrganizationTradeInSettingsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
	}
	
	/**
	 * obj() wraps the generated Data adapter as an object adapter for the response.
	 */
	override fun adapter(): Adapter<Data> = UpdateOrganizationTradeInSettingsMutation_ResponseAdapter.Data.obj()
	
	override fun rootField(): CompiledField {
		// The type is fully qualified because the imported Mutation is the Apollo interface, not
		// the schema's Mutation type.
		return CompiledField.Builder(
		name="data",
		type=com.lantenix.service.graphql.type.Mutation.type
		)
		.selections(UpdateOrganizationTradeInSettingsMutationSelections.__root)
		.build()
	}
}
