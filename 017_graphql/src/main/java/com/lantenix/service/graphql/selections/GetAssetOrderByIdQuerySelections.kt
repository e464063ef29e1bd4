/*
 * Describes the selection tree for a single printable order fetched by id, three levels deep. It
 * covers the order's own fields, its items through
 * assetsPrintableOrderItemsByAssetPrintableOrderId, and each item's personalizations through
 * assetsPrintableOrderItemPersonalizationsByOrderItemId. Unlike the other queries here, it lists
 * scalar fields directly instead of using a fragment, so no __typename is requested at any level.
 * Lists run from the deepest level up, because each parent field reads its child list during
 * object initialization, which follows declaration order.
 */
package com.lantenix.service.graphql.selections

import com.lantenix.service.graphql.type.AssetPrintableOrderStatus
import com.lantenix.service.graphql.type.AssetPrintableShippingMethods
import com.lantenix.service.graphql.type.AssetsPrintableOrder
import com.lantenix.service.graphql.type.AssetsPrintableOrderItem
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemPersonalization
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemPersonalizationsConnection
import com.lantenix.service.graphql.type.AssetsPrintableOrderItemsConnection
import com.lantenix.service.graphql.type.Datetime
import com.lantenix.service.graphql.type.GraphQLBoolean
import com.lantenix.service.graphql.type.GraphQLFloat
import com.lantenix.service.graphql.type.GraphQLInt
import com.lantenix.service.graphql.type.GraphQLString
import com.lantenix.service.graphql.type.Query
import com.lantenix.service.graphql.type.UUID
import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.notNull

object GetAssetOrderByIdQuerySelections {
    /**
     * This is the deepest level, the fields of one personalization, each a non-null string. The
     * suffix 1 keeps it apart from __nodes, which holds the item level; both are selections of a
     * field called nodes.
     */
    private val __nodes1: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "content",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "location",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * The personalization list and each of its entries are non-null, so an item without
     * personalizations must come back as an empty list rather than null.
     */
    private val __assetsPrintableOrderItemPersonalizationsByOrderItemId: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "nodes",
                type = AssetsPrintableOrderItemPersonalization.type.notNull().list()
                    .notNull()
            ).selections(
                selections = __nodes1
            ).build()
        )

    /**
     * These are the fields of one order item, and nullability is set per field. Only shippingName,
     * shippingPlaceId, rushPrice, partnerStoreId and firebaseStoreId may be null; note that
     * rushPrice can be null even though hasRush is always present. Prices and amounts are
     * GraphQLFloat, so they arrive as floating-point numbers. Adding or dropping a field here
     * changes both what the server is asked for and what the response must contain.
     */
    private val __nodes: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "sequence",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "printableFileId",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "unitPrice",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "quantity",
            type = GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "shippingType",
            type = AssetPrintableShippingMethods.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "shippingPrice",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "shippingAddress",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "shippingName",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "shippingPlaceId",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "hasRush",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "rushPrice",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "userId",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "firebaseOrganizationId",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "partnerStoreId",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "firebaseStoreId",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "taxAmount",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "priceAmount",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "assetPrintableOrderId",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "totalPrice",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "isBulk",
            type = GraphQLBoolean.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "assetsPrintableOrderItemPersonalizationsByOrderItemId",
            type = AssetsPrintableOrderItemPersonalizationsConnection.type.notNull()
        ).selections(
            selections = __assetsPrintableOrderItemPersonalizationsByOrderItemId
        ).build()
    )

    /**
     * This is the items connection of the order: a non-null list of non-null items, each read with
     * the item fields above. An order with no items therefore has to return an empty list.
     */
    private val __assetsPrintableOrderItemsByAssetPrintableOrderId: List<CompiledSelection> =
        listOf(
            CompiledField.Builder(
                name = "nodes",
                type = AssetsPrintableOrderItem.type.notNull().list().notNull()
            ).selections(
                selections = __nodes
            ).build()
        )

    /**
     * These are the fields of the order itself. Only invoiceId and creationTime may be null;
     * creationTime uses the custom Datetime scalar and status the AssetPrintableOrderStatus enum.
     * The items connection at the end is non-null, unlike the root order field below.
     */
    private val __assetsPrintableOrder: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = UUID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "firebaseOrganizationId",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "orderId",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "invoiceId",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "itemsAmount",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "shippingAmount",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "taxAmount",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "productionAmount",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "totalPrice",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "status",
            type = AssetPrintableOrderStatus.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "creationTime",
            type = Datetime.type
        ).build(),
        CompiledField.Builder(
            name = "userId",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "assetsPrintableOrderItemsByAssetPrintableOrderId",
            type = AssetsPrintableOrderItemsConnection.type.notNull()
        ).selections(
            selections = __assetsPrintableOrderItemsByAssetPrintableOrderId
        ).build()
    )

    /**
     * The single id argument is bound to a variable named input, not id, so the operation has to
     * declare input. The order field is nullable, so an id with no matching order can yield null
     * for the whole tree.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "assetsPrintableOrder",
            type = AssetsPrintableOrder.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    Query.__assetsPrintableOrder_id
                ).value(
                    CompiledVariable("input")
                ).build()
            )
        ).selections(
            selections = __assetsPrintableOrder
        ).build()
    )
}
