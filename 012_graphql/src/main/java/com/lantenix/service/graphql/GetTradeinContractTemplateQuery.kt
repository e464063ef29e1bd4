/*
 * Describes the query that fetches trade-in settings for an organization and country code,
 * including the contract and terms templates and many display flags. It fits the Apollo runtime
 * the same way as the contract query. Variables go out through the variables adapter, the reply
 * comes back through the response adapter into Data, TradeinSettings and Node, and rootField gives
 * the selection tree used for cache normalization.
 */
package com.lantenix.service.graphql

import com.lantenix.service.graphql.adapter.GetTradeinContractTemplateQuery_ResponseAdapter
import com.lantenix.service.graphql.adapter.GetTradeinContractTemplateQuery_VariablesAdapter
import com.lantenix.service.graphql.fragment.TradeInSettingsFragment
import com.lantenix.service.graphql.selections.GetTradeinContractTemplateQuerySelections
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

data class GetTradeinContractTemplateQuery(
        val organizationId: Int,
        val countryCode: String
) : Query<GetTradeinContractTemplateQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            withDefaultValues: Boolean
    ) {
        // Both variables are declared non-null (Int! and String!) in the document, so the matching
        // properties have non-nullable Kotlin types.
        GetTradeinContractTemplateQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = GetTradeinContractTemplateQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder(
            "data", com.lantenix.service.graphql.type.Query.type
    ).selections(GetTradeinContractTemplateQuerySelections.__root
    ).build()

    data class Data(
            val tradeinSettings: TradeinSettings?
    ) : Query.Data

    data class TradeinSettings(
            val nodes: List<Node>
    )

    /**
     * __typename is kept beside the fragment so the runtime can tell each node's concrete type
     * before mapping its fields into TradeInSettingsFragment.
     */
    data class Node(
            val __typename: String,
            val tradeInSettingsFragment: TradeInSettingsFragment
    )

    companion object {
        const val OPERATION_ID: String =
                "9cfc39517190e93dbff91e852d4613cbb00cc9baef79da5cd45f500c1d2e94d9"

        const val OPERATION_NAME: String = "GetTradeinContractTemplate"

        /**
         * last: 1 takes only the final node of the matching settings connection, so nodes holds at
         * most one entry. Which entry counts as last depends on the ordering the server applies.
         */
        val OPERATION_DOCUMENT: String
                get() = "query GetTradeinContractTemplate(\$organizationId: Int!, \$countryCode: String!) { tradeinSettings(last: 1, condition: { organizationId: \$organizationId countryCode: \$countryCode } ) { nodes { __typename ...TradeInSettingsFragment } } }  fragment TradeInSettingsFragment on TradeinSetting { organizationId countryCode contract contractLastUpdate showContractSignature termsTemplate termsTemplateLastUpdate showTermsSignature tradeinCost showCarrierOptions showFiscalCode showCarrierLockStatusAndroid showCarrierOptions showAftermarketOptions tradeinMode useLantenixServices showVendorAddress showContactWithLiquid showFrontRearCameraWorking }"
    }
}
