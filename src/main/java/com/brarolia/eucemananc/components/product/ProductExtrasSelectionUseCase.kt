package com.brarolia.eucemananc.components.product

import com.brarolia.eucemananc.core.oneAdapter.internal.OneWrapper
import com.brarolia.eucemananc.data.DataParser
import com.brarolia.eucemananc.data.enums.ProductExtrasType
import com.brarolia.eucemananc.data.models.apiResponse.ProductAdditionalInfoBtn
import com.brarolia.eucemananc.data.models.apiResponse.ProductCounter
import com.brarolia.eucemananc.data.models.apiResponse.ProductDetailsResponse
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraDetails
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraHeader
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraMultipleSelection
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtraSingleSelection
import com.brarolia.eucemananc.data.models.apiResponse.ProductExtras
import com.brarolia.eucemananc.utils.replaceAt
import javax.inject.Inject

/**
 * Holds the current extras list and the per-category limits and counts used to enable options and
 * validate headers.
 */
class ProductExtrasSelectionUseCase @Inject constructor() {

    // Liste actuelle
    var extrasList: List<OneWrapper> = mutableListOf()

    // Limites de quantité par ID de catégorie
    // Clé : ID de catégorie (parentID)
    // Valeur : Pair(Min, Max)
    private var quantityLimits: Map<Long?, Pair<Int, Int>> = emptyMap()

    // Nombre d'extras multiples sélectionnés par ID de catégorie
    // Clé : ID de catégorie (parentID)
    // Valeur : Int (compteur)
    private var selectedCounts: LinkedHashMap<Long?, Int> = LinkedHashMap()

    /**
     * Trouve l'index (Int) d'un header de catégorie à partir de son [categoryId].
     * @param categoryId L'ID de la catégorie cible.
     * @return L'index (Int) de la catégorie, ou -1 si non trouvée.
     */
    fun getPositionOfCategory(categoryId: Long): Int {
        // Returns the first matching header; with a duplicate categoryId later headers are never
        // found.
        val headerToScrollTo = extrasList.find {
            it is ProductExtraHeader && it.categoryId == categoryId
        }

        if (headerToScrollTo != null) {
            return extrasList.indexOf(headerToScrollTo)
        } else {
            return -1
        }
    }

    /**
     * Marque une catégorie comme invalide.
     * @param categoryPosition L'index (Int) de la catégorie à marquer.
     * @param onNewList Lambda pour retourner la nouvelle liste.
     */
    fun markCategoryAsInvalid(
        categoryPosition: Int,
        onNewList: (List<OneWrapper>) -> Unit
    ) {
        // Throws if categoryPosition is out of range, for example -1 from getPositionOfCategory.
        val header = extrasList[categoryPosition]
        if (header !is ProductExtraHeader) return

        val newList = extrasList.replaceAt(
            categoryPosition,
            header.copy(isValid = false)
        )
        this.extrasList = newList
        onNewList(newList)
    }

    @Synchronized
    fun selectSingleExtra(extras: ProductExtraSingleSelection): MutableList<OneWrapper> {
        // On crée une nouvelle liste pour déclencher la mise à jour du ListAdapter
        val newList = extrasList.map { currentExtra ->
            when {
                // Si c'est une option de la même catégorie (parentID)
                currentExtra is ProductExtraSingleSelection && currentExtra.parentID == extras.parentID -> {
                    // On clone l'objet avec le nouveau statut (true pour celui cliqué, false pour les autres)
                    currentExtra.copy(selected = currentExtra.id == extras.id)
                }

                // On ignore les autres types (Header, Multiple, etc.)
                else -> currentExtra
            }
        }.toMutableList()

        // On met à jour la liste en cache pour les futurs calculs de prix
        this.extrasList = newList

        return newList
    }

    @Synchronized
    fun selectMultipleExtra(productExtra: ProductExtraMultipleSelection): MutableList<OneWrapper> {
        // Clonage de la liste actuelle pour la modifier (Deep Copy)
        val newList = extrasList.map { wrapper ->
            when (wrapper) {
                is ProductExtraMultipleSelection -> wrapper.copy()
                is ProductExtraSingleSelection -> wrapper.copy()
                is ProductExtraHeader -> wrapper.copy()
                else -> wrapper
            }
        }.toMutableList()

        val targetParentID = productExtra.parentID
        // If the extra is not in the list this is -1 and newList[targetIndex] throws.
        val targetIndex = newList.indexOfFirst {
            it is ProductExtraMultipleSelection && it.id == productExtra.id
        }

        // Derived from the passed object, not the list entry, so a stale argument toggles from its
        // own state.
        val newSelectedState = !productExtra.selected

        (newList[targetIndex] as? ProductExtraMultipleSelection)?.run {
            this.selected = newSelectedState
        }

        // 3. Mise à jour du compteur `selectedCounts`
        val currentCount = selectedCounts[targetParentID] ?: 0
        // Example: count 2, deselect gives 1; deselecting at 0 gives -1, clamped below.
        val newCount = if (newSelectedState) currentCount + 1 else currentCount - 1

        // Sécurité : on ne descend pas en dessous de 0
        selectedCounts[targetParentID] = newCount
        // Only the stored count is clamped; newCount stays negative for the enabled and validity
        // checks below.
        if (newCount < 0) {
            selectedCounts[targetParentID] = 0
        }

        // 4. Lecture des limites (min, max)
        val (min, max) = quantityLimits[targetParentID] ?: Pair(0, 1)

        // 5. Mise à jour de l'état `enabled` de TOUS les extras de cette catégorie
        newList.forEach { wrapper ->
            if (wrapper is ProductExtraMultipleSelection && wrapper.parentID == targetParentID) {
                // Si le compte actuel est < au max OU si cet extra est déjà sélectionné, il reste activé.
                wrapper.isEnabled = newCount < max || wrapper.selected
            }
        }

        // 6. Mise à jour de la validité (`isValid`) de la CATEGORIE (Header)
        val header = newList.find {
            // Header objects were copied above, so setting isValid changes only the new list.
            it is ProductExtraHeader && it.categoryId == targetParentID
        } as? ProductExtraHeader

        header?.run {
            // Si la catégorie était invalide ET que le nouveau compte est maintenant valide
            if (!this.isValid && newCount in min..max) {
                this.isValid = true
            }
        }

        // Mise à jour de la liste interne et retour
        extrasList = newList
        return newList
    }

    /**
     * Recalcule les limites et les compteurs à partir d'une liste fournie.
     * Cette fonction ne modifie que les variables d'état internes (quantityLimits, selectedCounts).
     * @param currentList La liste à analyser.
     */
    private fun recalculateLimits(currentList: List<OneWrapper>) {
        val newLimits = mutableMapOf<Long?, Pair<Int, Int>>()
        val newCounters = LinkedHashMap<Long?, Int>()

        // Single and multiple extras are grouped together, so the count includes selected single
        // options.
        val productExtras = currentList.filterIsInstance<ProductExtras>()

        // Groupe les extras par parentID
        productExtras.groupBy { it.parentID }.forEach { (key, value) ->
            if (key == null || key < 0L || value.isEmpty()) return@forEach

            // Prend le dernier
            val quantityLimits = value.last().quantityLimits ?: Pair(0, 1)

            // Compte les sélectionnés
            val count = value.count { it.selected }

            // Active/désactive si selection multiple
            value.forEach { extra ->
                if (extra.type == ProductExtrasType.MULTIPLE_SELECTION) {
                    // Example: max 2 with 2 selected disables every unselected option and keeps
                    // the selected ones enabled.
                    extra.isEnabled = count < quantityLimits.second || extra.selected
                }
            }

            // Null or negative parent IDs get no entry, so selectMultipleExtra falls back to
            // limits (0, 1) and count 0.
            newLimits[key] = quantityLimits
            newCounters[key] = count
        }

        // Met à jour les variables internes
        this.quantityLimits = newLimits
        this.selectedCounts = newCounters
    }

    fun updateCounter(quantity: Int, onNewList: (List<OneWrapper>) -> Unit) {
        // Assumes a ProductCounter is present; -1 makes the indexing throw instead of returning.
        val index = extrasList.indexOfFirst { it is ProductCounter }
        val counter = extrasList[index] as? ProductCounter ?: return
        val newList = extrasList.replaceAt(
            position = index,
            newItem = counter.copy(
                quantity = quantity
            )
        )

        this.extrasList = newList

        onNewList.invoke(newList)
    }

    fun updateExtraDetails(text: String) {
        // Same assumption: a missing ProductExtraDetails throws rather than returning.
        val index = extrasList.indexOfFirst { it is ProductExtraDetails }
        val details = extrasList[index] as? ProductExtraDetails ?: return
        val newList = extrasList.replaceAt(
            position = index,
            newItem = details.copy(
                text = text
            )
        )

        this.extrasList = newList
    }

    /**
     * Builds the screen list of a product in display order (product, extras with the given ids
     * selected, info button, note field, counter) and stores it as the current list.
     */
    suspend fun buildProductExtras(response: ProductDetailsResponse?, selectedIds: List<Long>?): List<OneWrapper> {
        val product = response?.toProductDetails() ?: return emptyList()
        val list = mutableListOf<OneWrapper>(product)
        list.addAll(with(DataParser) { parseProductDetailsExtrasToSubClasses(response, selectedIds) }.orEmpty())
        if (product.moreDetailsAvailable) list.add(ProductAdditionalInfoBtn(product.moreDetailsButtonText))
        if (product.areMentionsVisible) list.add(ProductExtraDetails(text = null))
        // Limited by the stock when it is known
        val maxQuantity = product.stockQuantity?.let { minOf(it, product.maxQuantity) } ?: product.maxQuantity
        list.add(ProductCounter(quantity = 1, defaultQuantity = 1, maxQuantity = maxQuantity))
        updateList(list)
        return list
    }

    /**
     * Remplace la liste interne des extras et recalcule toutes les limites et les compteurs.
     * @param newList La nouvelle liste à utiliser.
     */
    @Synchronized
    fun updateList(newList: List<OneWrapper>) {
        this.extrasList = newList.toMutableList()
        // Called with the caller's list, so the enabled flags are set on the same objects now
        // stored in extrasList.
        recalculateLimits(newList)
    }
}
