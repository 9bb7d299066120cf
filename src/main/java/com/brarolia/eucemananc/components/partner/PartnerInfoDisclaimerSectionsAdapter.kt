/*
 * Shows a fixed list of partner info disclaimer sections in a RecyclerView, one row per list
 * entry, each with a title, a text and an optional link button. Rows are inflated from
 * DisclaimerSectionsItemBinding and filled by the holder's bind, and a tap on the button hands the
 * section's link to the supplied PartnerInfoSectionCallback.
 */
package com.brarolia.eucemananc.components.partner

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.brarolia.eucemananc.data.newModels.partnerInfo.PartnerInfoSections
import com.brarolia.eucemananc.databinding.DisclaimerSectionsItemBinding
import com.brarolia.eucemananc.utils.setOnSafeClickListener

@StabilityInferred(parameters = 0)
class PartnerInfoDisclaimerSectionsAdapter(
    val openLinkCallback: PartnerInfoSectionCallback,
    private val sections: List<PartnerInfoSections>
) : RecyclerView.Adapter<PartnerInfoDisclaimerSectionsAdapter.DisclaimerSectionViewHolder>() {

    override fun getItemCount(): Int = sections.size

    override fun onBindViewHolder(holder: DisclaimerSectionViewHolder, position: Int) {
        holder.bind(sections[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DisclaimerSectionViewHolder {
        val binding = DisclaimerSectionsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DisclaimerSectionViewHolder(binding)
    }

    /**
     * Inner class, so that bind can reach the adapter's openLinkCallback.
     */
    inner class DisclaimerSectionViewHolder(
        val binding: DisclaimerSectionsItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(section: PartnerInfoSections) {
            binding.disclaimerSectionTitle.text = section.title
            binding.disclaimerSectionText.text = section.text
            binding.disclaimerSectionButton.text = section.buttonText
            // The button is shown only when both the link and the button text are non-blank; a
            // link of "x" with button text "  " hides it.
            binding.disclaimerSectionButton.isVisible = !(section.link.isNullOrBlank() || section.buttonText.isNullOrBlank())

            binding.disclaimerSectionButton.setOnSafeClickListener {
                openLinkCallback.openLink(section.link ?: "")
            }
        }
    }
}
